package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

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
 * This is an implementation wrapper class for HasRequestDiagnosticParameter.
 */
public abstract class MHasRequestDiagnosticParameterImpl extends MCoreArtefactImpl
        implements MIHasRequestDiagnosticParameter, MHasRequestDiagnosticParameterImplHelper {
    public MHasRequestDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the element's UUID and XMI id up front and hands both to the superclass along with the
     * package.
     */
    protected MHasRequestDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the source's request entries into this object, but only when the source implements
     * MIHasRequestDiagnosticParameter and base is that interface or one of its supertypes. The
     * source list is emptied before the entries are set here, so each parameter leaves the
     * source's list before it joins this one.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasRequestDiagnosticParameter)
                && MIHasRequestDiagnosticParameter.class.isAssignableFrom(base)) {
            // can assume that srcarg instanceof MHasRequestDiagnosticParameterImplHelper
            final MHasRequestDiagnosticParameterImplHelper src = (MHasRequestDiagnosticParameterImplHelper) srcarg;

            // A snapshot is required because the next step clears the live source list; passing
            // that list itself would hand over an empty collection.
            final java.util.List<MIDiagnosticParameter> request = new ArrayList<MIDiagnosticParameter>(
                    src.getRequest64751339());
            src.getRequest64751339().clear();
            collectionSetting(getRequest64751339(), (Collection) request);
        }
    }

    /**
     * Returns the same list as getRequest64751339, typed as a list of parameters.
     */
    public final java.util.List<MIDiagnosticParameter> getRequest() {
        return (getRequest64751339());
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations;
     * detachModelReferences sets it back to null.
     */
    protected java.util.List _request64751339 = null;

    /**
     * Proxies go in without the ownership and type checks in canBeElementAdded, and elementAdded
     * records them through the proxy-specific undo path.
     */
    public final void addRequest64751339(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequest64751339().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, the existence check runs and a new
     * MDFRestrictedFeatureListWrapper is built on every call without being stored, carrying the
     * collection id, role name, opposite id and opposite role. Once a list is attached, that
     * stored list is returned instead.
     */
    public final java.util.List getRequest64751339() {
        if (_request64751339 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            /* check done, no null pointer possible */

            return new MDFRestrictedFeatureListWrapper(this, false, 64751339, "request", 1211930263,
                    "hasRequestDiagnosticParameter_request_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _request64751339;
    }

    /**
     * Unions the inherited contents with every request entry, reached through the getter, and
     * drops null from the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getRequest64751339());

        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
     * created just to report loaded children.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_request64751339, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the entries of the underlying internal list, not the wrapped view, and drops null from
     * the result.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getRequest64751339()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if either the inherited contents or the request list holds an invisible
     * element.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getRequest64751339()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHasRequestDiagnosticParameter.class;
    }

    /**
     * Drops the list reference before the superclass detaches its own; later getter calls fall
     * back to building a wrapper.
     */
    public void detachModelReferences() {
        _request64751339 = null;

        super.detachModelReferences();
    }

    /**
     * Acts only when events or a change log are needed; if neither is needed, the call returns
     * without reaching the superclass. For the request list it logs the relation with the final
     * flag true, marks last modification and fires an add event with no position.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 64751339:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("request", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, but keeps the position in the change log entry.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 64751339:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("request", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks run in this order: null throws NullPointerException, proxies pass with no further
     * checks, then the outermost-package check, then duplicates, then the element type. For
     * example, adding a parameter that is already in the list throws DuplicateException on the
     * second add, before the type is tested.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 64751339:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // MDFBaseObjects have to be in the corresponding outermost package
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                        .mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticParameter)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticParameter.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the request list is never refused here; only other collection ids reach the
     * superclass check.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        switch (collectionId) {
            case 64751339:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Proxies get only undo, change log and scope-flag handling, with no owner link and no event.
     * A real parameter is first given a back reference and owner set to this, and only then are
     * the undo log, change log, last-modification tag and positioned add event written.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        switch (collectionId) {
            case 64751339:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated(
                                "request", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) newElement)
                        .internalRefByHasRequestDiagnosticParameterRequestOwner1211930263(this);
                ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) newElement)
                        .mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The add handle comes before the remove handle here, the reverse of the order
                    // used by logItemRemoveAt in elementRemoved.
                    logItemAddAt((MDFListImpl) getRequest64751339(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("request", newElement, position);
                }
                // Runs for real parameters just as it does in the proxy branch above, so both
                // kinds update the scope flag.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * For a real parameter, the back reference is dropped and the owner is cleared before logging
     * and events. For a proxy, only the undo and change-log entries are written. Both cases end
     * with the same scope-flag update.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        switch (collectionId) {
            case 64751339:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removedObject)
                            .internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263(this);
                    // The owner is reset only while the parameter still reports an immediate
                    // composite.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removedObject)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removedObject)
                                .mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl) getRequest64751339(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("request", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved(
                                "request", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    /**
     * Replacing an entry links the new parameter to this owner before unlinking the old one, then
     * logs, tags and fires a single set event. This switch has no default branch, so other
     * collection ids end without reaching the superclass.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
            final Object added) {
        switch (collectionId) {
            case 64751339:
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) added)
                        .internalRefByHasRequestDiagnosticParameterRequestOwner1211930263(this);
                ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) added)
                        .mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removed)
                        .internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removed)
                        .refImmediateComposite() != null) {
                    ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper) removed)
                            .mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // A proxy being replaced gets an extra proxy-replacement undo entry on top of
                    // the generic set entry.
                    this.logItemSetAt((MDFListImpl) getRequest64751339(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("request", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasRequestDiagnosticParameter_request_Owner", "request",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("request", removed, added, position);
                }
                break;
        }
    }

    /**
     * Dispatches on the feature's hash code and then confirms with equals, so a different string
     * that shares a hash falls out of the switch and is rejected. For example, "UUID" hashes to
     * 85·31³ + 85·31² + 73·31 + 68 = 2616251. Setting "request" replaces the whole collection with
     * the given one.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1095692943:
                if (!feature.equals("request")) {
                    break;
                }
                this.collectionSetting(getRequest64751339(), (java.util.Collection) value);
                return;
        }

        // This is reached by an unknown feature or a hash match whose equals test failed; this
        // method does not try the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list only once. A second attachment for the request id throws instead of
     * silently replacing the first one.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 64751339:
                if (_request64751339 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
                            + "request64751339");
                } else {
                    _request64751339 = (java.util.List) value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only "request" has an element type here; any other name, UUID included, throws
     * IllegalArgumentException without reaching the superclass.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case 1095692943:
                if (!feature.equals("request")) {
                    break;
                }
                return MIDiagnosticParameter.class;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns String for the three identifier attributes and List for request; unknown names throw
     * here instead of being delegated.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1095692943:
                if (!feature.equals("request")) {
                    break;
                }
                return java.util.List.class;
        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The request value comes from the getter, so before a list is attached, callers receive a
     * fresh wrapper rather than null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1095692943:
                if (!feature.equals("request")) {
                    break;
                }
                return this.getRequest64751339();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects add nothing, not even the superclass's entries. Otherwise the request list
     * is keyed by its fully qualified feature name before the superclass adds its own.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                (Object) "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",
                (Object) getRequest64751339());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that the stored value is the underlying internal list
     * instead of the wrapped view.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",
                (Object) ((MDFListImpl) getRequest64751339()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to MIDiagnosticParameter before removal, so a value of another type fails
     * with ClassCastException instead of being ignored.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("request".equals(feature)) {
            getRequest64751339().remove((MIDiagnosticParameter) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Clears the request list through internalClear before the superclass cleanup runs.
     */
    public void cleanup() {
        ((MDFListImpl) getRequest64751339()).internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: a feature matching
     * commondiagnostics/HasRequestDiagnosticParameter/request returns the list, and any other
     * feature goes to the superclass.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "HasRequestDiagnosticParameter",
                "request")) {
            return this.getRequest();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write: a matching feature replaces the whole request collection with the
     * given value.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "commondiagnostics", "HasRequestDiagnosticParameter",
                "request")) {
            this.collectionSetting(getRequest64751339(), (java.util.Collection) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasRequestDiagnosticParameterClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * A clone request that reaches this level throws UnsupportedOperationException; cloneChildren
     * works on a target created elsewhere.
     */
    public MIHasRequestDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasRequestDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Populates the target's request list after the superclass clones its children. It does
     * nothing if no list is attached and refuses outright if any entry is invisible. Each entry
     * accepted by doClone either reuses a clone already recorded in _originalToClone or is cloned
     * now; only newly made clones are recursed into, and only when _withChildren is set.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // could be MHasRequestDiagnosticParameter
        final MHasRequestDiagnosticParameterImpl destination = (MHasRequestDiagnosticParameterImpl) target;
        if (_request64751339 != null) {
            //
            // throw if any children are invisible
            //
            if (((MDFListImpl) _request64751339).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so later additions to the destination's list cannot
            // disturb the loop.
            for (final Object element : _request64751339.toArray()) {
                MIDiagnosticParameter clone = null;
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // This captured value is written back after the recursion below, undoing the
                    // false that a context copy may have set.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    boolean isCloneExisting = true;

                    // check if a clone already exists in cloned package
                    clone = (MIDiagnosticParameter) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        isCloneExisting = false;
                        // A parameter in a different container from this object gets its own copy
                        // of the environment, so the UUID flag change below does not leak into the
                        // shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // child lives in another container: use a separate clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // context copy: element UUIDs are not preserved
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIDiagnosticParameter) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // The reuse sequence is copied only for container roots whose container
                        // has one of 0 or more. For example, a sequence of 3 is given to the
                        // clone, while -1 is left alone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {

                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getRequest64751339().add(clone);

                    // An existing clone has already been populated, so it is not recursed into a
                    // second time.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // could be MHasRequestDiagnosticParameter
        final MHasRequestDiagnosticParameterImpl original = (MHasRequestDiagnosticParameterImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds a request reference when the environment accepts this relation and either empty
     * relations are wanted or a list is attached. In the empty case, getRequest supplies a
     * wrapper.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REQUEST_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _request64751339 != null)) {
            mdfRelations.add(new MDFReference(this, getRequest(), "request", "hasRequestDiagnosticParameter_request_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner",
                    REQUEST_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same condition as internalCollectMDFReferences, but the reference carries the underlying
     * internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REQUEST_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _request64751339 != null)) {
            mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) (getRequest())).internalGetList(), REQUEST_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public boolean mdfHasChildren(String feature) {
        // Reads the underlying internal list directly, not the wrapped view.
        if ("request".equals(feature)) {
            return (!((MDFListImpl) (getRequest64751339())).internalGetList().isEmpty());
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public boolean mdfHasChildren() {
        // Any request entry answers true without consulting the superclass.
        if (!((MDFListImpl) (getRequest64751339())).internalGetList().isEmpty()) {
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
     * Writes the raw field, possibly null, before the superclass relations. readRelations reads in
     * the same order, so changing one order breaks the other.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer
                .writeMultiRelation(
                        _request64751339);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        _request64751339 = reader.readMultiRelation(this, REQUEST_RELATION_INFO, 64751339, 1211930263);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field, plus the list's own size when one is attached, to the
     * inherited size, then pads the total. A missing list still records a zero-sized collection
     * entry in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_request64751339 != null) {
            final long collectionSize = ((MDFListImpl) _request64751339).calculateMemorySize();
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
     * Accepts only "ChangedMarker", by hash and then by equals, and passes it to the superclass.
     * Any other marker throws here, even one the superclass might know.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
