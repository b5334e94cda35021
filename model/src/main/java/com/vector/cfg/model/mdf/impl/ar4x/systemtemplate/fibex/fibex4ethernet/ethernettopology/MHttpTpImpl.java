/*
 * Models an HTTP transport protocol configuration as a repository object with four attribute
 * values (content type, protocol version, URI, request method) and one owned child, a TCP
 * transport configuration, held in a field that may contain either a loaded object or a proxy
 * placeholder. Each typed setter runs its change through access checks, an operation bracket, undo
 * logging, the change log, modification propagation to the parent and property events; the child
 * setter also keeps the child's back reference and element owner in step. Generic accessors keyed
 * by feature name or meta feature dispatch to those typed methods. Cloning, serialization,
 * reference collection and memory estimation each cover the same fields and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the HTTP-specific fields to the transport protocol configuration superclass; implementing
 * MHttpTpImplHelper lets another instance read and write the child through the numbered accessors,
 * as mdfReplaceData does.
 */
public class MHttpTpImpl extends MTransportProtocolConfigurationImpl implements MIHttpTp, MHttpTpImplHelper {
    public MHttpTpImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHttpTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's values only when the source is an MIHttpTp and baseClass is MIHttpTp or
     * a subtype; in any other case only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIHttpTp) && (MIHttpTp.class.isAssignableFrom(baseClass))) {
            // The cast assumes every MIHttpTp source also implements MHttpTpImplHelper; a source
            // that does not raises ClassCastException here.
            MHttpTpImplHelper src = (MHttpTpImplHelper)source;
            // Attributes go through the public setters, so write access, empty-string handling,
            // undo and events all apply to the copied values.
            setContentType(src.getContentType());
            setProtocolVersion(src.getProtocolVersion());
            setUri(src.getUri());
            setRequestMethod(src.getRequestMethod());
            // The child is moved, not copied: it is first detached from the source so that it
            // never has two owners, then attached here. If the source's getter hides it (out of
            // scope or unreadable), null comes back and the child stays with the source.
            MITcpTp tcpTpConfig = src.getTcpTpConfig1221634520();
            if (tcpTpConfig != null) {
                src.setTcpTpConfig1221634520(null);
                setTcpTpConfig1221634520(tcpTpConfig);
            }
        }
    }

    /**
     * Public alias of the numbered getter, so it applies the same scope and read-access filtering.
     */
    public final MITcpTp getTcpTpConfig() {
        return getTcpTpConfig1221634520();
    }

    public final void setTcpTpConfig(MITcpTp value) {
        setTcpTpConfig1221634520(value);
    }

    /**
     * Holds either the owned MITcpTp child or an AbstractMDFObjectProxy placeholder (set by the
     * proxy overload, by readRelations or by mdfSetValue); null means no child.
     */
    protected Object _tcpTpConfig1221634520;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so an undo can replay the
     * change.
     */
    private static final Method _tcpTpConfig1221634520_setMethod = mdfGetMethod1(MHttpTpImpl.class, "setTcpTpConfig1221634520", new Class[] {MITcpTp.class});
    /**
     * Returns the child only when all four checks pass: the field is set, it lies in scope or on
     * the boundary, the feature is readable and the child itself is readable; otherwise null, so
     * null does not prove that no child exists.
     */
    public final MITcpTp getTcpTpConfig1221634520() {
        checkExists();
        if ((_tcpTpConfig1221634520 != null) && (isInScopeOrBoundary(_tcpTpConfig1221634520)) && (hasReadAccess("tcpTpConfig")) && (((MITcpTp)_tcpTpConfig1221634520).hasReadAccess())) {
            return (MITcpTp)_tcpTpConfig1221634520;
        }
        return null;
    }

    /**
     * Same as the public getter except that the scope check is skipped, so a child outside the
     * current scope is still returned; the internal content, reference and child-presence queries
     * below rely on this.
     */
    public final Object getInternalTcpTpConfig1221634520() {
        checkExists();
        if ((_tcpTpConfig1221634520 != null) && (hasReadAccess("tcpTpConfig")) && (((MITcpTp)_tcpTpConfig1221634520).hasReadAccess())) {
            return (MITcpTp)_tcpTpConfig1221634520;
        }
        return null;
    }

    /**
     * Stores a placeholder without the access check or operation bracket used by the typed setter;
     * a null argument simply clears the field.
     */
    public final void setTcpTpConfig1221634520(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child is cleared through the typed setter first so its back reference and owner
        // are released; a previously held proxy is just overwritten.
        if ((_tcpTpConfig1221634520 instanceof MDFObjectImpl)) {
            setTcpTpConfig1221634520((MITcpTp)null);
        }
        _tcpTpConfig1221634520 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("tcpTpConfig", mdfObjectProxy, -1);
        }
        // The change log records the proxy as new value with no old value, even if a child was
        // held before the call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null placeholder; clearing with null updates
        // none.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * A write without access is ignored silently rather than rejected. The finally block
     * guarantees operationFinished for every started operation, including when the value is
     * unchanged or an exception escapes.
     */
    public final void setTcpTpConfig1221634520(MITcpTp value) {
        if (!hasWriteAccess("tcpTpConfig")) {
            return;
        }
        operationStarted4Relation("tcpTpConfig", -1, _tcpTpConfig1221634520, value);
        try {
            // Setting the reference already held does nothing beyond opening and closing the
            // operation.
            if (_tcpTpConfig1221634520 != value) {
                MITcpTp saved;
                if (value != null) {
                    // The new child must belong to the same outermost package as this object;
                    // otherwise ClosureViolationException reports both package context ids, using
                    // "n/a" wherever the package, its DB or its context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : (RefObject)null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old field content is split into a loaded child (saved) and a placeholder
                // (oldProxy) so each can be released and logged in its own way.
                saved = (_tcpTpConfig1221634520 instanceof MITcpTp) ? (MITcpTp)_tcpTpConfig1221634520 : null;
                AbstractMDFObjectProxy oldProxy = (_tcpTpConfig1221634520 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_tcpTpConfig1221634520 : null;
                // The old child loses its back reference and, if it still has a composite parent,
                // its element owner, before the new child is attached.
                if (saved != null) {
                    ((MTcpTpImplHelper)saved).internalUnrefByHttpTpTcpTpConfigOwner417306239(this);
                    if (((MTcpTpImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MTcpTpImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries are written, one for a loaded old child and one for
                // an old proxy, each with null as the new value.
                if ((mdfNeedChangeLog()) && (saved != null)) {
                    mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The preparation call may return a different object, so value is reassigned
                    // and every later step, including the stored field, uses the returned object;
                    // then the back reference and element owner are set on it.
                    value = (MITcpTp)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1221634520, "tcpTpConfig", 417306239, "httpTp_tcpTpConfig_Owner");
                    ((MTcpTpImplHelper)value).internalRefByHttpTpTcpTpConfigOwner417306239(this);
                    ((MDFObjectImpl)(MTcpTpImplHelper)value).mdfSetElementOwner(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes; saved is null when the old content was
                // a proxy, which then appears only in the proxy entry.
                if (needUndo()) {
                    logProxyRelationChanged("tcpTpConfig", oldProxy, value);
                    logPropertySet(_tcpTpConfig1221634520_setMethod, saved, value);
                }
                // The field is switched only after the old child is released and the new one is
                // prepared and linked.
                _tcpTpConfig1221634520 = value;
                // The combined old-to-new entry is written only for a non-null value; clearing was
                // already recorded by the removal entries above.
                if ((value != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tcpTpConfig", saved, value);
                }
                // Scope flags take the added case for a new child and the removed case only when
                // clearing; replacing one child by another runs only the added case for the new
                // one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    return;
                }
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                return;
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Unlike the typed setter, this variant checks reuse in the hierarchy, throws
     * GUnauthorizedModelAccessException when write access is missing, and writes no undo entry.
     */
    public final void internalRefByTcpTpConfig1221634520(MITcpTp value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("tcpTpConfig", -1, _tcpTpConfig1221634520, value);
        if (!hasWriteAccess("tcpTpConfig")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_CONFIG", this);
        }
        // A held proxy is discarded without logging, so the cast to MITcpTp below sees only a
        // loaded child or null.
        if ((_tcpTpConfig1221634520 != null) && ((_tcpTpConfig1221634520 instanceof AbstractMDFObjectProxy))) {
            _tcpTpConfig1221634520 = null;
        }
        if (_tcpTpConfig1221634520 != value) {
            MITcpTp saved = (MITcpTp)_tcpTpConfig1221634520;
            // The old child's owner pointer is cleared through its own helper setter rather than
            // through the unref call used by the typed setter.
            if (saved != null) {
                ((MTcpTpImplHelper)saved).setHttpTpTcpTpConfigOwner417306239(null);
            }
            if (value != null) {
                value = (MITcpTp)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1221634520, "tcpTpConfig", 417306239, "httpTp_tcpTpConfig_Owner");
            }
            _tcpTpConfig1221634520 = value;
            // The change log entry is written with the trailing flag set to true, where the typed
            // setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tcpTpConfig", saved, value);
            }
            ((MDFObjectImpl)(MTcpTpImplHelper)value).mdfSetElementOwner(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child field whatever it held and releases the owner of the child passed in; value
     * must not be null, since it is dereferenced before any check.
     */
    public final void internalUnrefByTcpTpConfig1221634520(MITcpTp value) {
        mdfCheckAccess4Relation("tcpTpConfig", -1, _tcpTpConfig1221634520, value);
        if (!hasWriteAccess("tcpTpConfig")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_CONFIG", this);
        }
        // A held proxy is dropped first, so the removal is then logged with null as the old value.
        if ((_tcpTpConfig1221634520 != null) && ((_tcpTpConfig1221634520 instanceof AbstractMDFObjectProxy))) {
            _tcpTpConfig1221634520 = null;
        }
        MITcpTp saved = (MITcpTp)_tcpTpConfig1221634520;
        // The element owner is cleared only while the child still reports a composite parent.
        if (((MTcpTpImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MTcpTpImplHelper)value).mdfSetElementOwner(null, null);
        }
        _tcpTpConfig1221634520 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tcpTpConfig", saved, null);
    }

    /**
     * Extends the superclass set with the visible child; adding the getter result puts null in the
     * set when no child is visible, and remove(null) takes it out again.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getTcpTpConfig1221634520());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; this class
     * applies no scope or access filtering here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_tcpTpConfig1221634520, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so a child outside the current scope is still listed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTcpTpConfig1221634520());
        ret.remove(null);
        return ret;
    }

    /**
     * A superclass report of invisible contents settles the answer before this class's child is
     * checked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((getInternalTcpTpConfig1221634520() instanceof MDFNoReadAccessProxy)) || (((getInternalTcpTpConfig1221634520() instanceof MDFObject)) && (!((MDFObject)getInternalTcpTpConfig1221634520()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIHttpTp.class;
    }

    /**
     * Drops the child reference before the superclass detaches, without logging, events or
     * releasing the child's back reference.
     */
    public void detachModelReferences() {
        _tcpTpConfig1221634520 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing unless events or the change log are active. Collection id 1221634520 is handled
     * here; every other id goes to the superclass. With the change log on and events off, only the
     * relation entry and, if required, the parent modification propagation run.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId)
            {
                case 1221634520:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tcpTpConfig", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and forwards the removal position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (collectionId)
            {
                case 1221634520:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "httpTp_tcpTpConfig_Owner", "tcpTpConfig", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tcpTpConfig", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four list callbacks only forward to the superclass and add no checks of their own.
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
     * Dispatches on String.hashCode and confirms with equals, since different names can share a
     * hash. Example: "uri" gives 117×961 + 114×31 + 105 = 116076, the case below. A name that
     * matches no case, or only a hash, reaches the IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -861941708:
                if (!featureName.equals("applicationEndpoint_tpConfiguration_Owner")) break;
                // Relation features take either a proxy, routed to the proxy overload without
                // access checks, or a loaded object, routed to the typed setter.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)value); return;
                }
                setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value);
                return;
            case -2126945313:
                if (!featureName.equals("tcpTpConfig")) break;
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTcpTpConfig1221634520((AbstractMDFObjectProxy)value); return;
                }
                setTcpTpConfig1221634520((MITcpTp)value);
                return;
            case -389131437:
                // Attribute values are cast directly, so a value of the wrong type raises
                // ClassCastException instead of IllegalArgumentException.
                if (!featureName.equals("contentType")) break; setContentType((String)value); return;
            case 1217874000:
                if (!featureName.equals("requestMethod")) break; setRequestMethod((MIRequestMethodEnum)value); return;
            case 116076:
                if (!featureName.equals("uri")) break; setUri((String)value); return;
            case 1752828704:
                if (!featureName.equals("protocolVersion")) break; setProtocolVersion((String)value); return;
            // Identity and bookkeeping features inherited from the superclass are dispatched here
            // as well.
            case 83636239:
                if (!featureName.equals("XMIID")) break; setXMIID((String)value); return;
            case 2616251:
                if (!featureName.equals("UUID")) break; setUUID((String)value); return;
            case 1536908355:
                if (!featureName.equals("checksum")) break; setChecksum((String)value); return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
            case 55126294:
                if (!featureName.equals("timestamp")) break; setTimestamp((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids 1784837475, 1062021015, 1074849456, 627145971 and 1221634520, the numeric suffixes of
     * this class's own fields, are matched and nothing is stored; any other id goes to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {
            case 1784837475:
                break;
            case 1062021015:
                break;
            case 1074849456:
                break;
            case 627145971:
                break;
            case 1221634520:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared type of each
     * feature; an unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -861941708:
                if (!featureName.equals("applicationEndpoint_tpConfiguration_Owner")) break; return MIApplicationEndpoint.class;
            case -2126945313:
                if (!featureName.equals("tcpTpConfig")) break; return MITcpTp.class;
            case -389131437:
                if (!featureName.equals("contentType")) break; return String.class;
            case 1217874000:
                if (!featureName.equals("requestMethod")) break; return MIRequestMethodEnum.class;
            case 116076:
                if (!featureName.equals("uri")) break; return String.class;
            case 1752828704:
                if (!featureName.equals("protocolVersion")) break; return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) break; return String.class;
            case 2616251:
                if (!featureName.equals("UUID")) break; return String.class;
            case 1536908355:
                if (!featureName.equals("checksum")) break; return String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return String.class;
            default:
                break;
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
     * Reads through the filtered getters, so a null result may mean either an unset value or one
     * hidden by access rules or scope.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -861941708:
                if (!featureName.equals("applicationEndpoint_tpConfiguration_Owner")) break; return getApplicationEndpointTpConfigurationOwner1166247019();
            case -2126945313:
                if (!featureName.equals("tcpTpConfig")) break; return getTcpTpConfig1221634520();
            case -389131437:
                if (!featureName.equals("contentType")) break; return getContentType();
            case 1217874000:
                if (!featureName.equals("requestMethod")) break; return getRequestMethod();
            case 116076:
                if (!featureName.equals("uri")) break; return getUri();
            case 1752828704:
                if (!featureName.equals("protocolVersion")) break; return getProtocolVersion();
            case 83636239:
                if (!featureName.equals("XMIID")) break; return getXMIID();
            case 2616251:
                if (!featureName.equals("UUID")) break; return getUUID();
            case 1536908355:
                if (!featureName.equals("checksum")) break; return getChecksum();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return getTimestamp();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries. The key is the fully
     * qualified feature name and the value may be null when no child is visible.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", getTcpTpConfig1221634520());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter, which ignores scope.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", getInternalTcpTpConfig1221634520());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored after empty-string normalisation by the setter; null when unset.
     */
    protected String _contentType1074849456 = null;
    private static final Method _contentType1074849456_setMethod = mdfGetMethod1(MHttpTpImpl.class, "setContentType", new Class[] { String.class });
    /**
     * checkExists runs first; without read access null is returned, just as for an unset value.
     */
    public final String getContentType() {
        checkExists();
        if (hasReadAccess("contentType")) {
            return _contentType1074849456;
        }
        return null;
    }

    /**
     * The value is normalised by handleEmptyString before the access check, but
     * operationStarted4Attribute receives the raw argument. When that call returns false, nothing
     * changes and no operationFinished is needed.
     */
    public final void setContentType(String value) {
        String newValue = (String)handleEmptyString(value);
        if (!hasWriteAccess("contentType")) {
            return;
        }
        String saved = _contentType1074849456;
        if (operationStarted4Attribute(CONTENT_TYPE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // equalsSafely compares without failing on null, so replacing null by null is a
                // no-op.
                if (!equalsSafely(_contentType1074849456, newValue)) {
                    // The field is assigned before undo, change log and events, so listeners
                    // already see the new value.
                    _contentType1074849456 = newValue;
                    if (needUndo()) {
                        logPropertySet(_contentType1074849456_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "contentType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("contentType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Follows the same pattern as the content type field.
     */
    protected String _protocolVersion1784837475 = null;
    private static final Method _protocolVersion1784837475_setMethod = mdfGetMethod1(MHttpTpImpl.class, "setProtocolVersion", new Class[] { String.class });
    public final String getProtocolVersion() {
        checkExists();
        if (hasReadAccess("protocolVersion")) {
            return _protocolVersion1784837475;
        }
        return null;
    }

    /**
     * Same flow as setContentType: normalise, check write access, bracket, compare, then log and
     * notify.
     */
    public final void setProtocolVersion(String value) {
        String newValue = (String)handleEmptyString(value);
        if (!hasWriteAccess("protocolVersion")) {
            return;
        }
        String saved = _protocolVersion1784837475;
        if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_protocolVersion1784837475, newValue)) {
                    _protocolVersion1784837475 = newValue;
                    if (needUndo()) {
                        logPropertySet(_protocolVersion1784837475_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Follows the same pattern as the content type field.
     */
    protected String _uri1062021015 = null;
    private static final Method _uri1062021015_setMethod = mdfGetMethod1(MHttpTpImpl.class, "setUri", new Class[] { String.class });
    public final String getUri() {
        checkExists();
        if (hasReadAccess("uri")) {
            return _uri1062021015;
        }
        return null;
    }

    /**
     * Same flow as setContentType, applied to the URI field.
     */
    public final void setUri(String value) {
        String newValue = (String)handleEmptyString(value);
        if (!hasWriteAccess("uri")) {
            return;
        }
        String saved = _uri1062021015;
        if (operationStarted4Attribute(URI_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely(_uri1062021015, newValue)) {
                    _uri1062021015 = newValue;
                    if (needUndo()) {
                        logPropertySet(_uri1062021015_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "uri", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("uri", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Enum-valued attribute; no empty-string handling applies.
     */
    protected MIRequestMethodEnum _requestMethod627145971 = null;
    private static final Method _requestMethod627145971_setMethod = mdfGetMethod1(MHttpTpImpl.class, "setRequestMethod", new Class[] { MIRequestMethodEnum.class });
    public final MIRequestMethodEnum getRequestMethod() {
        checkExists();
        if (hasReadAccess("requestMethod")) {
            return _requestMethod627145971;
        }
        return null;
    }

    /**
     * Unlike the string setters, the value is not normalised and is compared by reference with !=
     * instead of equalsSafely.
     */
    public final void setRequestMethod(MIRequestMethodEnum value) {
        MIRequestMethodEnum newValue = (MIRequestMethodEnum)value;
        if (!hasWriteAccess("requestMethod")) {
            return;
        }
        MIRequestMethodEnum saved = _requestMethod627145971;
        if (operationStarted4Attribute(REQUEST_METHOD_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_requestMethod627145971 != newValue) {
                    _requestMethod627145971 = newValue;
                    if (needUndo()) {
                        logPropertySet(_requestMethod627145971_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "requestMethod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("requestMethod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Only attributes that are set are reset, each through its setter so that undo, change log and
     * events record the reset. The child is always cleared through the typed setter, which only
     * opens and closes an operation when it is already null; the superclass runs last.
     */
    public void cleanup() {
        if (_contentType1074849456 != null) {
            setContentType(null);
        }
        if (_protocolVersion1784837475 != null) {
            setProtocolVersion(null);
        }
        if (_uri1062021015 != null) {
            setUri(null);
        }
        if (_requestMethod627145971 != null) {
            setRequestMethod((MIRequestMethodEnum)null);
        }
        setTcpTpConfig1221634520((MITcpTp)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial value for all four attributes of this class; other names go to
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            case 116076:
                if (!featureName.equals("uri")) break; return null;
            case 1217874000:
                if (!featureName.equals("requestMethod")) break; return null;
            case 1752828704:
                if (!featureName.equals("protocolVersion")) break; return null;
            case -389131437:
                if (!featureName.equals("contentType")) break; return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the meta feature by package, class and feature name; the child is read through the
     * public alias. Anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "contentType"))
            return getContentType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "protocolVersion"))
            return getProtocolVersion();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "uri"))
            return getUri();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "requestMethod"))
            return getRequestMethod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "tcpTpConfig"))
            return getTcpTpConfig();
        return super.refGetValue(feature);
    }

    /**
     * The child is set through the typed setter, so the value is cast to MITcpTp and the proxy
     * overload is never reached from here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "contentType"))
            setContentType((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "protocolVersion"))
            setProtocolVersion((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "uri"))
            setUri((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "requestMethod"))
            setRequestMethod((MIRequestMethodEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "tcpTpConfig"))
            setTcpTpConfig1221634520((MITcpTp)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = ((MDFClass)this.repository.getMetaObject(MIHttpTpClass.class));
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Reuse handling applies only when the destination package is not foreign and the environment
     * reuses this object. A non-reusable object then either fails with
     * UnsupportedOperationException or, if the repository ignores disabled reuse by branching, is
     * flagged for a forced checkout. A reused clone keeps this object's version id; any other
     * clone gets a new UUID.
     */
    public MIHttpTp internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }

            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package, and the cast of this to VMHttpTp
        // assumes the instance is a VMHttpTp.
        VMHttpTp result = new VMHttpTp((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMHttpTp)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if this object has one: copied when cloning into a foreign
        // package with preservation enabled, otherwise freshly generated.
        if (getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mapping directions are registered before attributes are copied, so cloneChildren
        // can find an existing clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered after attributes and files so that the recorded clone is fully initialised.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each attribute is copied only if the environment allows it, reading through getters and
     * writing through setters, so an unreadable attribute arrives as null and the destination's
     * access rules and logging apply.
     */
    protected void cloneAttributes(MHttpTpImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("contentType"))
            destination.setContentType(getContentType());
        if (cloneEnvironment.cloneAttribute("protocolVersion"))
            destination.setProtocolVersion(getProtocolVersion());
        if (cloneEnvironment.cloneAttribute("uri"))
            destination.setUri(getUri());
        if (cloneEnvironment.cloneAttribute("requestMethod"))
            destination.setRequestMethod(getRequestMethod());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Superclass children are cloned first. An unreadable child or a no-read-access proxy raises
     * InvisibleChildrenException; a proxy is resolved through handleProxy and the result is stored
     * back into this object's field, and an unresolved one raises UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHttpTpImpl destination = (MHttpTpImpl)target;
        if (_tcpTpConfig1221634520 != null) {
            if ((_tcpTpConfig1221634520 instanceof MDFNoReadAccessProxy)) {
                throw new InvisibleChildrenException(this);
            }
            if (((_tcpTpConfig1221634520 instanceof MDFObject)) && (!((MDFObject)_tcpTpConfig1221634520).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if ((_tcpTpConfig1221634520 instanceof AbstractMDFObjectProxy)) {
                _tcpTpConfig1221634520 = handleProxy(_tcpTpConfig1221634520, "tcpTpConfig", "httpTp_tcpTpConfig_Owner");
                if ((_tcpTpConfig1221634520 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTcpTpImplHelper mdfObjectToClone = (MTcpTpImplHelper)_tcpTpConfig1221634520;
            // A clone already in the mapping is reused; otherwise one is created. Children are
            // recursed only for a newly created clone and only when _withChildren is set, so a
            // subtree is never cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITcpTp clone = (MITcpTp)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MITcpTp)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTcpTpConfig1221634520(clone);
                if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHttpTpImpl impl = (MHttpTpImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * A reference is added when the relation is accepted and either empty relations are wanted or
     * the field is set; its target comes from the filtered getter and can be null even when the
     * field is set.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(TCP_TP_CONFIG_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tcpTpConfig1221634520 != null))) {
            mdfRelations.add(new MDFReference(this, getTcpTpConfig(), "tcpTpConfig", "httpTp_tcpTpConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner", TCP_TP_CONFIG_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but the target comes from the internal getter, which
     * ignores scope.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(TCP_TP_CONFIG_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tcpTpConfig1221634520 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTcpTpConfig1221634520(), TCP_TP_CONFIG_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For tcpTpConfig the answer comes from the internal getter, so a child out of scope still
     * counts; other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("tcpTpConfig".equals(feature)) {
            if (getInternalTcpTpConfig1221634520() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this class holds a child visible to the internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalTcpTpConfig1221634520() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Values are read through the filtered getters and converted by getStringValue, keyed by fully
     * qualified attribute name; the superclass adds its own entries afterwards.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.contentType", getStringValue(getContentType()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.protocolVersion", getStringValue(getProtocolVersion()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.uri", getStringValue(getUri()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.requestMethod", getStringValue(getRequestMethod()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields with no access checks, in the order content type, protocol version,
     * URI, request method, then the superclass; readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_contentType1074849456));
        writer.writeStringAttribute(handleEmptyString(_protocolVersion1784837475));
        writer.writeStringAttribute(handleEmptyString(_uri1062021015));
        writer.writeEnumAttribute(_requestMethod627145971);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, which may still be a proxy.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _tcpTpConfig1221634520);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading produces no undo entries,
     * change log entries or events. The order must mirror writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _contentType1074849456 = reader.readStringAttribute();
        _protocolVersion1784837475 = reader.readStringAttribute();
        _uri1062021015 = reader.readStringAttribute();
        _requestMethod627145971 = (MIRequestMethodEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * The stored value may be a placeholder rather than a loaded child.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _tcpTpConfig1221634520 = reader.readSingleRelation(this, TCP_TP_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Each string field adds one pointer plus its string size when set, and reports 0 to the
     * statistic when null; the enum and child fields add fixed amounts. With all strings null and
     * a pointer size of 8, the result is the superclass value + 5×8 + 16 = superclass + 56 before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contentType1074849456 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._contentType1074849456);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._protocolVersion1784837475 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._protocolVersion1784837475);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._uri1062021015 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._uri1062021015);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A content-independent estimate that does not consult the superclass: 16 + 3 pointers + 3
     * average strings + 1 pointer + 16 + 1 pointer, that is 32 bytes plus 5 pointers plus 3
     * average strings.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
     * IllegalArgumentException with the text "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
