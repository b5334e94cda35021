/*
 * Implements a reference object that points at debounce-algorithm props objects through a lazily
 * attached refTargets list, holds an optional dest enum attribute, and can sit under a
 * diagnostic-event-to-debounce-algorithm mapping as its parent through the inherited
 * _mdfElementOwner. Edits to refTargets come back through collection-id callbacks, which link the
 * opposite end on each props object and write undo, change-log, event and scope-flag records. The
 * owner relation is kept two-sided: the public setter updates the mapping ends, while the
 * internalRefBy/internalUnrefBy entry points serve the mapping side. String-keyed, JMI, clone,
 * serialization and memory-size methods route to the same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Adds three features to the inherited reference behaviour: one multi-valued relation
 * (refTargets), one single owner relation read from _mdfElementOwner, and one attribute (dest).
 * The overrides below dispatch on those three and either hand other ids and features to the
 * superclass or reject them with IllegalArgumentException.
 */
public class MDiagnosticDebounceAlgorithmPropsARRefImpl extends MARRefImpl implements MIDiagnosticDebounceAlgorithmPropsARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsARRefImplHelper {

    public MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one receives a UUID and an XMI id and passes both to the
     * superclass.
     */
    protected MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Takes over the data of srcobjdt after the superclass has copied its part. This runs only
     * when the source is also this reference type and the restrictor is this interface or a
     * subtype of it. dest is copied, while refTargets and a readable owner are moved, so
     * afterwards the source holds neither.
     */
    @Override
    public void mdfReplaceData(MDFObject srcobjdt, java.lang.Class restrictor) {
        super.mdfReplaceData(srcobjdt, restrictor);

        if (srcobjdt instanceof MIDiagnosticDebounceAlgorithmPropsARRef && MIDiagnosticDebounceAlgorithmPropsARRef.class.isAssignableFrom(restrictor) ) {
            MDiagnosticDebounceAlgorithmPropsARRefImplHelper src = (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) srcobjdt;
            setDest(src.getDest());

            {
                // The source's targets are copied into a HashSet before the source list is
                // cleared, because iterating the live list after the clear would yield nothing.
                // The HashSet does not keep the source order. The clear runs before
                // collectionSetting, so the source's own entries are gone by the time this list is
                // filled from the copy.
                Set<MIDiagnosticDebounceAlgorithmProps> refTargets = new HashSet(src.getRefTargets1965453563());
                src.getRefTargets1965453563().clear();
                collectionSetting(getRefTargets1965453563(), refTargets);
            }
            {
                // The source owner is read through its access-checked getter. An owner that is
                // unreadable, or held under another parent role, therefore reads as null and stays
                // on the source. Clearing it on the source first lets the typed setter unlink the
                // mapping from the source; setting it here then links the mapping to this object.
                MIDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMappingOwner = src.getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450();
                if (diagnosticEventToDebounceAlgorithmMappingOwner != null ) {
                    src.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((MIDiagnosticEventToDebounceAlgorithmMapping) null);
                    this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(diagnosticEventToDebounceAlgorithmMappingOwner);

                }
            }

        }

    }

    @Override
    public final java.util.Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets() {
        return getRefTargets1965453563();
    }

    @Override
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner() {
        return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450();
    }

    @Override
    public final void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(MIDiagnosticEventToDebounceAlgorithmMapping value) {
        setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(value);
    }

    /**
     * Adds a proxy to the refTargets list. For proxies, canBeElementAdded skips the duplicate and
     * type checks, and elementAdded only logs and updates scope flags, without linking an opposite
     * end.
     */
    public final void addRefTargets1965453563 (AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1965453563().add(mdfObjectProxy);
    }

    /**
     * Backing list of refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * list, and detachModelReferences resets it to null. Cloning, serialization, reference
     * collection and memory sizing read this field directly, so there null means no list recorded.
     */
    protected java.util.Collection _refTargets1965453563 = null;

    /**
     * While no list is attached, each call checks that this object still exists and returns a new
     * restricted wrapper carrying both end ids and names, so two calls do not return the same
     * instance. Once a list is attached, the stored list itself is returned after the
     * shadow-delegate check.
     */
    @Override
    public final java.util.Collection getRefTargets1965453563() {

        if (_refTargets1965453563 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // no collection attached yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false,
                1965453563, "refTargets",
                2034905085, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner",
                true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets1965453563;
    }

    /**
     * Counterpart for a link made from the props side. It adds the target through the list's
     * internalAdd rather than the public add used by addRefTargets1965453563.
     */
    @Override
    public final void internalRefByRefTargets1965453563(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps __arg){
        MDFListImpl list = (MDFListImpl)getRefTargets1965453563();
        list.internalAdd(__arg);

    }

    /**
     * Removal counterpart of internalRefByRefTargets1965453563; it takes the element out through
     * the list's internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1965453563(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps __arg){
        ((MDFListImpl)getRefTargets1965453563()).internalRemove(__arg);

    }

    /**
     * Reflective handle to the typed owner setter. It is passed to logPropertySet, so the undo
     * record refers to that setter along with the saved and new owner.
     */
    private static final Method _diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner1006153450_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsARRefImpl.class,
        "setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450",
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class);

    /**
     * Returns the owner only when four conditions all hold: the current parent role is this
     * relation, an owner is set, this object grants read access to the role, and the owner mapping
     * itself is readable. A null result therefore also covers an owner held under a different
     * parent role or hidden by access rights.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450() {
        checkExists();
        if (isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") && ((MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four checks as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal uses it for the owner entry.
     */
    public final java.lang.Object getInternalDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450() {
        checkExists();
        if (isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") && ((MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. If the current owner is a real model object, it is first removed
     * through the typed setter, so that mapping loses its link to this object. The proxy is then
     * stored directly, without the write-access check of the typed setter. The change log records
     * the proxy with a null old value, and scope flags are updated only for a non-null proxy.
     */
    public final void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(AbstractMDFObjectProxy mdfObjectProxy) {

        if(_mdfElementOwner instanceof MDFObjectImpl){
            this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        if(needUndo()){
            logProxyRelationCreated("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this object to newOwner and keeps both mapping ends in step. The old mapping is
     * unlinked through internalUnrefByDebounceAlgorithm91034655 and the new one linked through
     * internalRefByDebounceAlgorithm91034655; only then is _mdfElementOwner replaced. Example:
     * with owner A, a call with B unlinks A, links B, sets the owner to B and fires an event
     * carrying A and B. A call with null unlinks A, clears the owner and runs the scope-flag
     * removed case for A.
     */
    @Override
    public final void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping newOwner) {

        // Without write access, the call returns quietly and nothing changes; internalRefBy and
        // internalUnrefBy below throw in the same situation.
        if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            return;
        }

        // This call sits before the try block, so the finally block runs operationFinished only if
        // starting succeeded. Every exit after that point, including an exception from the mapping
        // calls, finishes the operation.
        operationStarted4Relation("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);

        try {

            // Owners are compared by reference, and an owner under another parent role counts as
            // none. Setting the current owner again therefore links, logs and fires nothing.
            if (( isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner) {

                // The current owner is split by kind: saved holds it if it is a mapping, oldProxy
                // if it is a proxy, and the other variable stays null. Each feeds its own
                // change-log entry, and together they build the undo records below.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping saved = (isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null): null;
                AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null): null;

                if (((MDiagnosticEventToDebounceAlgorithmMappingImplHelper )saved) != null) {
                    ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper )saved).internalUnrefByDebounceAlgorithm91034655(this);
                }

                // Each old value is logged here with a null new value. The final old/new pair is
                // logged after the owner is set, and only when the new owner is not null.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null /* new value in relation-end set later */ , false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null /* new value in relation-end set later */ , false);

                if (((MDiagnosticEventToDebounceAlgorithmMappingImplHelper )newOwner) != null) {
                    ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper )newOwner).internalRefByDebounceAlgorithm91034655(this);
                }
                // Undo gets two records: the proxy-relation change, built from oldProxy, and the
                // property change through the cached setter handle, built from saved.
                if(needUndo()){
                    logProxyRelationChanged("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", oldProxy, newOwner);
                    logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner1006153450_setMethod, saved, newOwner);
                }
                mdfSetElementOwner(newOwner,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
                if(newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", saved, newOwner);
                }
                // Scope flags follow the direction of the change: the added case runs for a
                // non-null new owner, otherwise the removed case runs for the former mapping held
                // in saved.
                if (newOwner != null)
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Serves the mapping end of the relation: it never calls into newOwner, only into a previous
     * mapping, which is released through its setDebounceAlgorithm91034655(null). Unlike the public
     * setter, it throws GUnauthorizedModelAccessException without write access. It also starts no
     * operation, records no undo and updates no scope flags.
     */
    @Override
    public final void internalRefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping newOwner) {
        mdfCheckAccess4Relation("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER", MDiagnosticDebounceAlgorithmPropsARRefImpl.this);
        }
        // A proxy owner is released before the comparison, so the code below deals only with a
        // former mapping or with none. Releasing the proxy here is neither logged nor fired.
        if((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }

        // An owner identical by reference ends the call here, with no log and no event.
        if(( isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper )saved).setDebounceAlgorithm91034655(null);
            }
            mdfSetElementOwner(newOwner,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
            // The change-log entry is flagged true here, while the public setter passes false for
            // the same relation.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", saved, newOwner);
            }

        }
    }

    /**
     * Clears the owner on request from the mapping side. The argument is used only in the access
     * check; the owner is cleared whichever mapping calls. The change log records the former
     * mapping with a null new value, and the property event fires after the owner is cleared.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping newOwner) {
        mdfCheckAccess4Relation("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER", MDiagnosticDebounceAlgorithmPropsARRefImpl.this);
        }
        if((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", saved, null);

    }

    /**
     * Removes a null entry from the superclass's content set and returns that same set. The two
     * methods below do the same for the loaded and internal variants.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;

    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * This is the same interface that mdfReplaceData tests the source and restrictor against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDebounceAlgorithmPropsARRef.class;
    }

    /**
     * Forgets the attached refTargets list before the superclass detaches its own references.
     * Afterwards getRefTargets1965453563 hands out wrappers again, and mdfSetValueByID can attach
     * a new list without hitting the duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {

        _refTargets1965453563 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook keyed by collection id. For the owner id and the refTargets id, it writes
     * a change-log entry, propagates the last-modification value and fires an item event, each
     * with that relation's own role names. Unlike elementAdded, it makes no opposite-end link and
     * no undo record, and it passes true as the change log's last argument.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The superclass is reached only through the default branch inside this check, so with
        // both events and change logging off it is not called either.
        if(needEvent || needChangeLog){
            switch( collectionId )
            {
                case 1006153450:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                    fireItemAdd("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", addedElement);

                break;
                case 1965453563:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                    fireItemAdd("refTargets", addedElement);

                break;
                default: super.internalElementAdded(list, collectionId, addedElement); break;
            }
        }
    }

    /**
     * Removal twin of internalElementAdded. It has the same gating on events or change logging and
     * the same ids, and its change-log entry also records the position the element held.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch( collectionId )
            {
                case 1006153450:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                    fireItemRemove("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", removedElement);

                break;
                case 1965453563:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                    fireItemRemove("refTargets", removedElement);

                break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
            }
        }
    }

    /**
     * Checks an element offered to a list, by collection id. For refTargets, null throws
     * NullPointerException, and a proxy is accepted at once, skipping every later check. Any other
     * element must come from a matching outermost package, must not already be in the list
     * (DuplicateException), and must implement the props interface (TypeMismatchException). index
     * and checkUpperBound are only passed on for other ids.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
    {
        switch( collectionId )
        {
            case 1965453563:
                if( newElement == null )
                    throw new NullPointerException();

                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                // Duplicates are tested before the type, so a repeated element of the wrong type
                // reports DuplicateException rather than TypeMismatchException.
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if ( ! ( newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) )
                    throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.class, newElement, this );

                break;
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
        }
    }

    /**
     * Removals from refTargets are never refused here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId )
        {
            case 1965453563:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index); break;
        }
    }

    /**
     * Handles a new element in a list. A proxy in refTargets gets only an undo proxy record, a
     * change-log entry and a scope-flag update, then returns early with no opposite-end link. A
     * real props object is first linked back to this reference through its
     * internalRefBy…2034905085 method. Undo, change log, last-modification propagation, the item
     * event and the scope flag follow.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
        switch( collectionId )
        {
            case 1965453563:
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if(needUndo()){
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    // no further handling for proxies
                    return;
                }
                ((MDiagnosticDebounceAlgorithmPropsImplHelper)newElement).internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(this);
                // The undo record passes _addMethod before _removeMethod; elementRemoved passes
                // the same two handles in the opposite order.
                if(needUndo()){
                    logItemAdd( (MDFListImpl)getRefTargets1965453563(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            default: super.elementAdded(list, collectionId, position, newElement); break;
        }
    }

    /**
     * Mirror of elementAdded for refTargets. A real props object is unlinked through its
     * internalUnrefBy…2034905085 method before undo, change log, propagation and the event. A
     * proxy gets only an undo proxy-removal record and a change-log entry, with no propagation or
     * event. Both kinds end with the scope-flag removed case.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){

        switch( collectionId )
        {
            case 1965453563:
                if( !(removedObject instanceof AbstractMDFObjectProxy) )
                {
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)removedObject).internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(this);
                    if(needUndo()){
                        logItemRemove( (MDFListImpl)getRefTargets1965453563(), _removeMethod, _addMethod,  removedObject);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }

                }

                else { //proxy
                    if(needUndo()){
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default: super.elementRemoved(list, collectionId, position, removedObject); break;
        }
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones. Each case value
     * is the hash code of the key checked inside it, and equals confirms the match. If equals
     * fails, control falls through the following cases, whose checks also fail, until default
     * leads to IllegalArgumentException, as for any unknown key. The owner key sends proxies to
     * the proxy setter and anything else, cast to the mapping type, to the typed setter.
     */
    @Override
    public void mdfSetValue(java.lang.String key, java.lang.Object value) {
        switch (key.hashCode()) {

            // refTargets is replaced as a whole through collectionSetting rather than added to.
            case -1292606225: if (key.equals("refTargets")) { collectionSetting(getRefTargets1965453563(), (java.util.Collection)value); return; }
            case 2616251: if (key.equals("UUID")) { setUUID((java.lang.String)value); return;
            }
            case 579802052: if (key.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); return;
            }
            case 100346066: if (key.equals("index")) { setIndex((java.math.BigInteger)value); return;
            }
            case 111972721: if (key.equals("value")) { setValue((java.lang.String)value); return;
            }
            case -687093519: if (key.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) { if (value instanceof AbstractMDFObjectProxy) this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((AbstractMDFObjectProxy)value); else
                    this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)value); return;
            }
            case 3079842: if (key.equals("dest")) { setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum)value); return;
            }
            case 83636239: if (key.equals("XMIID")) { setXMIID((java.lang.String)value); return;
            }
            default: break;
        }
        throw new java.lang.IllegalArgumentException(key);
    }

    /**
     * Attaches a collection object by id. For refTargets, it throws
     * MDFIllegalDuplicateListAttachmentException when a list is already attached, so a second
     * attach never replaces the first. The ids matching the dest field and the owner relation are
     * accepted and ignored. Any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, java.lang.Object theProxyObject) {
        switch (collectionID) {
        case 83143310: break;
        case 1006153450: break;
        case 1965453563:
            if(_refTargets1965453563 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1965453563"); _refTargets1965453563 = (java.util.Collection)theProxyObject;
            return;
        default:
            super.mdfSetValueByID(collectionID, theProxyObject);
            break;
        }
    }

    /**
     * Only refTargets has an element type. Every other key, including the scalar features known to
     * mdfGetFeatureType, throws IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String key) {
        switch (key.hashCode()) {
            case -1292606225: if (key.equals("refTargets")) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.class;
            default: break;
        }
        throw new java.lang.IllegalArgumentException(key);
    }

    /**
     * Reports refTargets as Set and the owner as the mapping interface. It uses the same
     * hash-then-equals dispatch, so an unknown key throws.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String key) {
        switch (key.hashCode()) {
            case -1292606225: if (key.equals("refTargets")) return java.util.Set.class;
            case 2616251: if (key.equals("UUID")) return java.lang.String.class;
            case 579802052: if (key.equals("nameUniquenessSuffix")) return java.lang.String.class;
            case 100346066: if (key.equals("index")) return java.math.BigInteger.class;
            case 111972721: if (key.equals("value")) return java.lang.String.class;
            case -687093519: if (key.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class;
            case 3079842: if (key.equals("dest")) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum.class;
            case 83636239: if (key.equals("XMIID")) return java.lang.String.class;
            default: break;
        }
        throw new java.lang.IllegalArgumentException(key);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String aKey) {
        return super.mdfGetUnit(aKey);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String aKey) {
        return super.mdfHasUnit(aKey);
    }

    /**
     * Reads the same keys that mdfSetValue accepts. refTargets may come back as a fresh restricted
     * wrapper when no list is attached. The owner and dest go through their access-checked
     * getters, so unreadable values come back as null.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String key) {
        switch (key.hashCode()) {
            case -1292606225: if (key.equals("refTargets")) return getRefTargets1965453563();
            case 2616251: if (key.equals("UUID")) return getUUID();
            case 579802052: if (key.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case 100346066: if (key.equals("index")) return getIndex();
            case 111972721: if (key.equals("value")) return getValue();
            case -687093519: if (key.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450();
            case 3079842: if (key.equals("dest")) return getDest();
            case 83636239: if (key.equals("XMIID")) return getXMIID();
            default: break;
        }
        throw new java.lang.IllegalArgumentException(key);
    }

    /**
     * Fills theElements with both of this class's references under fully qualified feature names,
     * then adds the superclass's entries. A removed object contributes nothing, not even inherited
     * entries. Values come from the public getters, so access rules apply.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {

        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets", getRefTargets1965453563());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that it uses the raw internal list of refTargets and the
     * Object-typed owner getter.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets", ((MDFListImpl) getRefTargets1965453563()).internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", getInternalDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only removal from refTargets is handled here, by removing value from the list; other keys go
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String key, java.lang.Object value ) {
        if( "refTargets".equals( key ) ){ getRefTargets1965453563().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)value); return;
        }
        super.mdfRemoveValue(key,value );
    }

    /**
     * Current dest value, null initially (see mdfGetInitialValue) and after cleanup. Serialization
     * reads and writes this field directly, bypassing the access checks in getDest and setDest.
     */
    protected  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum _dest83143310 = null;
    /**
     * Reflective handle to setDest, used for the undo record written in setDest.
     */
    private static final Method _dest83143310_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsARRefImpl.class,
        "setDest",
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart. Existence is checked first in either case.
     */
    @Override
    public final MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest(){
        checkExists();
        final MIDiagnosticDebounceAlgorithmPropsTypesEnum result = _dest83143310;

        if (hasReadAccess("dest")) {
            return result;
        }
        return null;
    }

    /**
     * Without write access, the call returns quietly. Otherwise operationStarted4Attribute decides
     * whether anything happens; only when it returns true is the value compared, with
     * operationFinished guaranteed by the finally block. Values are compared by reference, so
     * passing the current value again produces no records. Example: with dest X, setDest(Y) stores
     * Y, has undo and the change log record X to Y as a version attribute, and fires an event with
     * X and Y.
     */
    @Override
    public final void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum value){
        final MIDiagnosticDebounceAlgorithmPropsTypesEnum newValue = value;

        if( ! hasWriteAccess("dest")) {

            return;
        }
        final MIDiagnosticDebounceAlgorithmPropsTypesEnum saved = _dest83143310;

        if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, value ) ) {
            try{
                if( _dest83143310 != newValue )
                {
                    _dest83143310 = newValue;

                    if(needUndo()){
                        logPropertySet(_dest83143310_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ) {
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    }
                }
            }
            finally{
                operationFinished();
            }
        }
    }

    /**
     * Empties this object's own features before the superclass's cleanup. dest goes through
     * setDest, with its undo and log records, when it is set. The refTargets list is cleared
     * through internalClear(false). The owner goes through the typed setter, which also unlinks
     * the former mapping.
     */
    @Override
    public void cleanup() {
        if (_dest83143310 != null) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum)null);
        }

        ((MDFListImpl)getRefTargets1965453563()).internalClear( false );
        this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * dest starts as null; other keys are answered by the superclass, including a different key
     * whose hash happens to match dest's case.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String key) {
        switch (key.hashCode()) {
            case 3079842: if (key.equals("dest")) return null;
            default: break;
        }
        return super.mdfGetInitialValue(key);
    }

    /**
     * JMI read access. The attribute is matched by package, class and feature name, and this
     * class's three features go to their public getters; anything else is answered by the
     * superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "refTargets")) return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "dest")) return getDest();
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();
        return super.refGetValue(attr);
    }

    /**
     * JMI write access, with the same name matching. refTargets is replaced as a whole through
     * collectionSetting, while dest and the owner go to their setters, so those setters' access
     * and logging rules apply.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "refTargets")) collectionSetting((java.util.Collection) getRefTargets(), (java.util.Collection)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner"))
            this.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping)value);
        else {
            super.refSetValue(attr,value); }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject( MIDiagnosticDebounceAlgorithmPropsARRefClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId,Object elem)  {
        return super.internalGetOppositeCollection(collectionId,elem);
    }

    /**
     * Creates the clone of this object only. Relations are copied afterwards by
     * internalCloneRelations, which finds the clone through the _originalToClone entry made here.
     * Reuse inside the same outermost package requires a reusable object; otherwise this throws
     * UnsupportedOperationException. The exception is skipped when the repository ignores disabled
     * reuse by branching, in which case the clone is registered as needing a branch at the end.
     */
    @Override
    public MIDiagnosticDebounceAlgorithmPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a new UUID from
        // UUIDFactory.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as a VMDiagnosticDebounceAlgorithmPropsARRef. Copying the
        // business-hook data casts this object to that same type as well.
        VMDiagnosticDebounceAlgorithmPropsARRef result = new VMDiagnosticDebounceAlgorithmPropsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticDebounceAlgorithmPropsARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is given only if the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and freshly generated otherwise.
        if (getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later relation cloning can map
        // each original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied only if the environment allows it, and it is read through getDest, so a clone
     * made without read access on dest gets null. The superclass then copies its own attributes.
     */
    protected void cloneAttributes(MDiagnosticDebounceAlgorithmPropsARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No children of its own are cloned; the superclass does all the work.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDebounceAlgorithmPropsARRefImpl impl=(MDiagnosticDebounceAlgorithmPropsARRefImpl) target;
    }

    /**
     * Copies refTargets onto the clone. A target cloned in the same run is replaced by its clone
     * and added only if not already present. A target outside the cloned set is kept only if the
     * environment allows that external relation. Into a foreign package, the target's composite
     * tree is cloned and added; into the same package, the original is added if missing. A refused
     * external relation is recorded as an open association end when the environment collects
     * those.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticDebounceAlgorithmPropsARRefImpl destination = (MDiagnosticDebounceAlgorithmPropsARRefImpl)cloneEnvironment._originalToClone.get(this);

        // With no list attached, there is nothing to copy and the clone keeps no targets.
        if (_refTargets1965453563 != null) {
            for (Object oElem : _refTargets1965453563) {
                MDFObject clone=(MDFObject) cloneEnvironment._originalToClone.get(oElem);
                if(clone==null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)oElem).getDomainMetaClassType();
                    // The relation handling and the lock need are worked out from both domain
                    // metaclass types before the environment is asked whether this external
                    // relation may be cloned.
                    boolean isRelationHandledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(oElem, "refTargets");

                    boolean withLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock( REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType);
                    boolean doCloneExternalRelation = cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOf, withLock );
                    if(doCloneExternalRelation) {
                        // target lies outside the cloned tree: keep the reference to it
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = (MDFObject) ((MDFObjectImpl)oElem).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1965453563().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)clone);
                            } else {
                                if(!destination.getRefTargets1965453563().contains(oElem)) {
                                    destination.getRefTargets1965453563().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)oElem);
                                }
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if(!destination.getRefTargets1965453563().contains(clone)){
                    destination.getRefTargets1965453563().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)clone);
                }
            }
        }

    }

    /**
     * Adds one MDFReference per relation when the environment accepts that relation and it is
     * present, or when empty relations are requested. refTargets counts as present once a list is
     * attached, even an empty one. The owner counts as present while its parent role is the
     * current one. Values come from the public getters.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1965453563 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(), "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.debounceAlgorithm", DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: refTargets is given as the raw internal list, and the acceptance rules are
     * the same as in internalCollectMDFReferences.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1965453563 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attrs) {

        // dest is exported as the string form of getDest, keyed by its fully qualified feature
        // name, before the superclass adds its own attributes.
        attrs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(attrs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // dest is written before the superclass's attributes, and readAttributes reads it in the
        // same position, so the two methods must change together.
        writer.writeEnumAttribute(_dest83143310);
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw refTargets field is written, and it is null when no list is attached.
        // readRelations reads it back in the same position, before the superclass's relations.
        writer.writeMultiRelation(_refTargets1965453563);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest83143310 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader receives the relation info and both end ids, and the list it returns is
        // stored directly in the field.
        _refTargets1965453563 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1965453563, 2034905085);

        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's size: two pointer sizes and 16 bytes, plus the
     * computed size of the refTargets list when one is attached. The statistic, if given, records
     * the collection size, or 0 when no list is attached, and the total is padded at the end.
     * Example: with a pointer size of 8 and no list, the own share is 8 + 16 + 8 = 32 bytes before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // return value/pointer to _dest83143310

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to value of attribute Dest

        if (_refTargets1965453563 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1965453563).calculateMemorySize();

            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,(long)0);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that looks neither at the object's contents nor at the superclass: 16 plus a
     * pointer, 16 plus another pointer, and one average collection size, whether or not a list is
     * attached.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker type is supported, and the superclass answers it. Any other type,
     * including one whose hash matches, throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String type) {
        switch (type.hashCode()) {
            case -991151122: if (type.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(type);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + type);
        }
    }

  /**
   * Single-target view of refTargets, computed by the inherited getSingleRefTarget from the
   * collection returned by getRefTargets.
   */
  @Override
  public final MIDiagnosticDebounceAlgorithmProps getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through the inherited setSingleRefTarget on the same refTargets
   * collection.
   */
  @Override
  public final void setRefTarget(MIDiagnosticDebounceAlgorithmProps value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
