/*
 * Implements a secured I-PDU element on top of the PDU implementation it extends: two attributes
 * (a Boolean and an MISecuredPduHeaderEnum) and four single-valued owned child relations, payload,
 * authenticationProps, freshnessProps and secureCommunicationProps. Each relation field holds
 * either a resolved child or an AbstractMDFObjectProxy. Its typed setter keeps both ends
 * consistent by detaching the old child's back-link and owner before linking the new one. It
 * records undo, change-log, last-modification and property-event entries between
 * operationStarted4Relation and operationFinished. String-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and JMI reflective access (refGetValue, refSetValue) route to those same
 * accessors. Cloning, serialization, content listing and reference collection each handle the four
 * fields first and then hand the inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * The suppression covers the raw casts from the Object-typed relation fields and the raw Set, List
 * and Map types used by the generic methods. Every dispatch method in this class handles only its
 * own features and passes the rest to the PDU superclass. MSecuredIPduImplHelper is the type
 * mdfReplaceData casts its source to, so it can reach the numbered accessors of another instance.
 */
@SuppressWarnings({ "unchecked", "cast" })
public class MSecuredIPduImpl extends MIPduImpl implements MISecuredIPdu, MSecuredIPduImplHelper {

    // Binds the new element to the given outermost package. The relation setters later compare
    // against that package to reject children that belong to another model.
    public MSecuredIPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Passes a known uuid and XMI id to the superclass instead of fresh ones, for callers that
    // rebuild an element with identifiers that already exist.
    protected MSecuredIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Takes over the data of source. The two attributes are copied, while the four children are
    // moved: each is removed from source before this object claims it. Clearing on source first
    // runs its unlink steps, dropping its back-link and owner link. Afterwards source no longer
    // points at a child now owned here.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);

        // Both tests are needed. Source must be a secured I-PDU for the helper cast to succeed,
        // and baseType must cover MISecuredIPdu. A replace restricted to a supertype therefore
        // copies only what super.mdfReplaceData already handled and leaves these features alone.
        if (source instanceof MISecuredIPdu && MISecuredIPdu.class.isAssignableFrom(baseType)) {
            MSecuredIPduImplHelper src = (MSecuredIPduImplHelper) source;

            // Attributes are read through the getters, so a value hidden by missing read access on
            // source arrives as null and overwrites the value held here.
            this.setUseAsCryptographicIPdu(src.getUseAsCryptographicIPdu());
            this.setUseSecuredPduHeader(src.getUseSecuredPduHeader());
            {
                // The getter returns null for an absent child, and also for one that is out of
                // scope or unreadable. In any of those cases this object's current payload is left
                // as it is instead of being cleared.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef payload = src.getPayload1568597594();
                if (payload != null) {
                    src.setPayload1568597594(null);
                    this.setPayload1568597594(payload);
                }
            }
            {
                // Same move as for payload. Clearing on source first means the setter below meets
                // a child whose back-link and container link were already dropped by source's
                // unlink steps.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef authenticationProps = src.getAuthenticationProps167439564();
                if (authenticationProps != null) {
                    src.setAuthenticationProps167439564(null);
                    this.setAuthenticationProps167439564(authenticationProps);
                }
            }
            {
                // Freshness props are moved the same way. A child hidden from source's getter
                // stays with source.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef freshnessProps = src.getFreshnessProps558413305();
                if (freshnessProps != null) {
                    src.setFreshnessProps558413305(null);
                    this.setFreshnessProps558413305(freshnessProps);
                }
            }
            {
                // Secure communication props come last. The order of the four blocks does not
                // matter, because each block touches only its own field on both objects.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps secureCommunicationProps = src.getSecureCommunicationProps171370464();
                if (secureCommunicationProps != null) {
                    src.setSecureCommunicationProps171370464(null);
                    this.setSecureCommunicationProps171370464(secureCommunicationProps);
                }
            }
        }
    }

    // The public accessors are final and only forward to the numbered implementations. As a
    // result, the API, mdfGetValue and refGetValue all share one set of scope and access checks.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPayload() {
        return getPayload1568597594();
    }

    // Forwarding keeps setPayload, mdfSetValue("payload", …) and refSetValue on the same linking,
    // logging and event sequence.
    @Override
    public final void setPayload(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value) {
        setPayload1568597594(value);
    }

    // Returns the same filtered view as getAuthenticationProps167439564: null when the child is
    // absent, out of scope or unreadable.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps() {
        return getAuthenticationProps167439564();
    }

    // A thin wrapper, so write-access handling, the cross-model check and relinking all live in
    // setAuthenticationProps167439564.
    @Override
    public final void setAuthenticationProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef value) {
        setAuthenticationProps167439564(value);
    }

    // Delegates to the numbered getter. Callers get null both for "no child" and for "child not
    // visible" and cannot tell these apart.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef getFreshnessProps() {
        return getFreshnessProps558413305();
    }

    // Delegates to the typed numbered setter, never to the proxy overload, so API callers always
    // pass a resolved child or null.
    @Override
    public final void setFreshnessProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef value) {
        setFreshnessProps558413305(value);
    }

    // Returns the filtered child from getSecureCommunicationProps171370464. refGetValue and
    // mdfGetReferences depend on this view.
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps getSecureCommunicationProps() {
        return getSecureCommunicationProps171370464();
    }

    // All relinking for this feature happens in setSecureCommunicationProps171370464. This wrapper
    // adds nothing and exists to satisfy MISecuredIPdu.
    @Override
    public final void setSecureCommunicationProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps value) {
        setSecureCommunicationProps171370464(value);
    }

    // Typed as Object because it holds either a resolved MIPduTriggeringARRef or an
    // AbstractMDFObjectProxy that is not loaded yet. Code reading it must test which kind it has
    // before casting, as the setters and cloneChildren do.
    protected Object _payload1568597594;
    // Looked up once per class and passed to logPropertySet, so undo can replay the typed setter
    // with the saved value.
    private static final Method _payload1568597594_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setPayload1568597594", MIPduTriggeringARRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPayload1568597594() {
        // The getter returns null instead of throwing in four cases: the field is empty, the child
        // lies outside the current scope or boundary, the feature is unreadable, or the child
        // itself is unreadable. checkExists runs before any of these tests.
        checkExists();

        if (_payload1568597594 == null || !isInScopeOrBoundary(_payload1568597594) || !hasReadAccess("payload") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594;
    }

    // Same as the public getter except for the scope test. mdfGetInternalElementContents,
    // mdfHasChildren and the internal reference collection therefore still see a child outside the
    // current scope, while both read-access checks still apply.
    public final Object getInternalPayload1568597594() {
        checkExists();

        if (_payload1568597594 == null || !hasReadAccess("payload") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594;
    }

    /**
     * set the reference of the proxy-object into the relation field.
     *
     * @param mdfObjectProxy proxy-object
     */
    public final void setPayload1568597594(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child present here is first cleared through the typed setter, so its
        // back-link, owner and scope flag are undone and the removal is logged. A proxy already in
        // the field is simply overwritten, because a proxy carries no links to tear down.
        if (_payload1568597594 instanceof MDFObjectImpl) {
            setPayload1568597594((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) null);
        }
        _payload1568597594 = mdfObjectProxy;

        // Undo records the proxy assignment with -1 as position, the value every single-valued
        // relation call in this class passes.
        if (needUndo()) {
            logProxyRelationCreated("payload", mdfObjectProxy, -1);
        }

        // The change-log entry shows null as the old value even when a resolved child was replaced
        // above, because the clearing call already logged that removal.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Only the added case is needed. The removed case for a resolved predecessor already ran
        // inside the clearing setter, and a replaced proxy had no scope entry made here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setPayload1568597594(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef arg) {
        // Missing write access makes the call a silent no-op. No exception is thrown and no
        // operation is opened, so there is no operationFinished to pair with.
        if (!hasWriteAccess("payload")) {
            return;
        }
        // The operation opens before the equality and model checks. Every exit after this point,
        // including the early return and the ClosureViolationException, passes through the finally
        // block and its operationFinished.
        operationStarted4Relation("payload", -1, _payload1568597594, arg);
        try {

            // Identity comparison: assigning the child already held, or null to an empty field,
            // changes nothing and logs nothing. A proxy in the field never equals a resolved arg,
            // so replacing a proxy always proceeds.
            if (_payload1568597594 == arg) {
                return;
            }

            // A child owned by a different outermost package is refused. The exception message
            // names both packages and their session ids, and uses "n/a" when a package, its DB or
            // its context is null.
            if (arg != null) {
                // check if new value is in the same model
                MDFOutermostPackage aOuter = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != aOuter) {
                    String aSessionId = aOuter != null && aOuter.getDB() != null && aOuter.getDB().getContext() != null ? aOuter.getDB().getContext().getId() : "n/a";
                    String outerSessionId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outerSessionId + ")" + " != " + aOuter + " (Id: " + aSessionId + ")");
                }
            }

            // The old value is split by kind. saved is set only for a resolved child and oldProxy
            // only for a proxy, so at most one of them is non-null. Only saved has links to
            // remove.
            MIPduTriggeringARRef saved = _payload1568597594 instanceof MIPduTriggeringARRef? (MIPduTriggeringARRef)_payload1568597594 : null;
            AbstractMDFObjectProxy oldProxy = _payload1568597594 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_payload1568597594 : null;

            // The old child is detached before the new one is attached, so this element never owns
            // two payloads. The owner link is cleared only when the child still reports a
            // composite, which avoids clearing an owner that is already gone.
            if (saved != null) {
                // **** 1.remove back-link
                ((MPduTriggeringARRefImplHelper) saved).internalUnrefBySecuredIPduPayloadOwner349025984(this);

                // **** 2.remove container-link
                if (((MPduTriggeringARRefImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MPduTriggeringARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                }
            }

            // Two separate removal entries let the change log show the previous value whether it
            // was a loaded child or a proxy.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // The prepare call may return a different object than it was given, so arg is
            // reassigned and all later linking, logging and the stored field use the returned
            // object. Its second number matches the suffix of the child's owner-relation methods
            // used just below.
            if (arg != null) {
                // deactivate container
                arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1568597594, "payload", 349025984, "securedIPdu_payload_Owner");

                // **** 3.add back-link
                ((MPduTriggeringARRefImplHelper) arg).internalRefBySecuredIPduPayloadOwner349025984(this);
                // **** 4.add container-link
                ((MDFObjectImpl) ((MPduTriggeringARRefImplHelper) arg)).mdfSetElementOwner(this, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
            }

            // Undo receives both forms: the proxy change and the typed property set. Both use the
            // old and new values captured before the field is written.
            if (needUndo()) {
                logProxyRelationChanged("payload", oldProxy, arg);
                logPropertySet(_payload1568597594_setMethod, saved, arg);
            }
            // The field is written only after the new child carries its back-link and owner, so
            // the log entry and event below see both ends already linked.
            _payload1568597594 = arg;
            // A set entry is logged only for a non-null new child. Clearing to null was already
            // logged as a removal of saved or oldProxy.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // When change documentation is active, a last-modification auto value is pushed to the
            // parent for every effective change, including clearing.
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("payload", saved, arg);
            }
            // Scope bookkeeping follows the direction of the change. A new child is marked as
            // added. When clearing, the old resolved child is marked as removed, and if only a
            // proxy was held, saved is null and is passed on as such.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByPayload1568597594(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef arg) {
        // Attaches a payload from outside the typed setter. Unlike setPayload1568597594, it runs
        // checkForReuseInHierarchy, throws GUnauthorizedModelAccessException when write access is
        // missing, skips the cross-model check and records no undo.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("payload", -1, _payload1568597594, arg);
        if (!hasWriteAccess("payload")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PAYLOAD", this);
        }

        // A proxy in the field is dropped without a log entry, so the identity test and saved
        // below deal only with resolved children.
        if (_payload1568597594 instanceof AbstractMDFObjectProxy) {
            _payload1568597594 = null;
        }

        if (_payload1568597594 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594;

        // The old child's owner side is cleared through its setter with null. The typed setter
        // instead calls the child's unref method and also clears the container link.
        if (saved != null) {
            // **** remove back-link
            ((MPduTriggeringARRefImplHelper) saved).setSecuredIPduPayloadOwner349025984(null);
        }

        if (arg != null) {
            // The prepare call may return another object, so the stored field, the log entry and
            // the owner link set at the end all use the returned one.
            arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1568597594, "payload", 349025984, "securedIPdu_payload_Owner");
        }

        // The change-log entry passes true as its last flag, where the typed setter passes false.
        // The owner link on the new child is set only after the property event has fired.
        _payload1568597594 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("payload", saved, arg);
        }
        ((MDFObjectImpl) ((MPduTriggeringARRefImplHelper) arg)).mdfSetElementOwner(this, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByPayload1568597594(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef arg) {
        mdfCheckAccess4Relation("payload", -1, _payload1568597594, arg);
        if (!hasWriteAccess("payload")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PAYLOAD", this);
        }

        // A held proxy is discarded first. In that case saved is null, and the log entry and event
        // show null as the old value.
        if (_payload1568597594 instanceof AbstractMDFObjectProxy) {
            _payload1568597594 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _payload1568597594;

        // **** remove container-link
        if (((MPduTriggeringARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MPduTriggeringARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _payload1568597594 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("payload", saved, null);
    }


    // Holds the authentication props child either resolved or as an AbstractMDFObjectProxy,
    // exactly like the payload field.
    protected Object _authenticationProps167439564;
    // Reflective handle to the typed setter that undo replays through logPropertySet.
    private static final Method _authenticationProps167439564_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setAuthenticationProps167439564", MISecureCommunicationAuthenticationPropsARRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps167439564() {
        // Returns null when the field is empty, out of scope or boundary, or when either the
        // feature or the child lacks read access. Otherwise it returns the stored child unchanged.
        checkExists();

        if (_authenticationProps167439564 == null || !isInScopeOrBoundary(_authenticationProps167439564) || !hasReadAccess("authenticationProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564;
    }

    public final Object getInternalAuthenticationProps167439564() {
        // Omits only the scope test of the public getter. Content listings and child checks use it
        // to see children that the current scope hides.
        checkExists();

        if (_authenticationProps167439564 == null || !hasReadAccess("authenticationProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564;
    }

    /**
     * set the reference of the proxy-object into the relation field.
     *
     * @param mdfObjectProxy proxy-object
     */
    public final void setAuthenticationProps167439564(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved predecessor is cleared through the typed setter so its links and scope flag
        // are removed and the removal is logged. The proxy is then stored with no links of its
        // own.
        if (_authenticationProps167439564 instanceof MDFObjectImpl) {
            setAuthenticationProps167439564((MISecureCommunicationAuthenticationPropsARRef) null);
        }
        _authenticationProps167439564 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("authenticationProps", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setAuthenticationProps167439564(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef arg) {
        // No write access means a silent return with no operation opened. This matches the payload
        // setter and differs from internalRefByAuthenticationProps167439564, which throws.
        if (!hasWriteAccess("authenticationProps")) {
            return;
        }
        operationStarted4Relation("authenticationProps", -1, _authenticationProps167439564, arg);
        try {

            // Identity test inside the try block: the finally block still closes the operation
            // when nothing changes.
            if (_authenticationProps167439564 == arg) {
                return;
            }

            if (arg != null) {
                // check if new value is in the same model
                MDFOutermostPackage aOuter = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // Rejects a child from another outermost package, reporting both session ids or
                // "n/a" when either chain is incomplete.
                if (this.mdfGetOutermostPackage() != aOuter) {
                    String aSessionId = aOuter != null && aOuter.getDB() != null && aOuter.getDB().getContext() != null ? aOuter.getDB().getContext().getId() : "n/a";
                    String outerSessionId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outerSessionId + ")" + " != " + aOuter + " (Id: " + aSessionId + ")");
                }
            }

            // saved only captures a resolved child. A proxy goes to oldProxy and is logged as
            // removed without any unlinking.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef saved = _authenticationProps167439564 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef)_authenticationProps167439564 : null;
            AbstractMDFObjectProxy oldProxy = _authenticationProps167439564 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_authenticationProps167439564 : null;

            // The old authentication child is fully detached, back-link first and then the owner
            // when it reports a composite, before the new one is touched.
            if (saved != null) {
                // **** 1.remove back-link
                ((MSecureCommunicationAuthenticationPropsARRefImplHelper) saved).internalUnrefBySecuredIPduAuthenticationPropsOwner465099546(this);

                // **** 2.remove container-link
                if (((MSecureCommunicationAuthenticationPropsARRefImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSecureCommunicationAuthenticationPropsARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // Prepare, then back-link, then owner link on the object the prepare call returned.
            // The field itself is assigned only after the undo log.
            if (arg != null) {
                // deactivate container
                arg = (MISecureCommunicationAuthenticationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 167439564, "authenticationProps", 465099546, "securedIPdu_authenticationProps_Owner");

                // **** 3.add back-link
                ((MSecureCommunicationAuthenticationPropsARRefImplHelper) arg).internalRefBySecuredIPduAuthenticationPropsOwner465099546(this);
                // **** 4.add container-link
                ((MDFObjectImpl) ((MSecureCommunicationAuthenticationPropsARRefImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
            }

            // Undo entries record the old value as both proxy and typed value, so either kind can
            // be restored.
            if (needUndo()) {
                logProxyRelationChanged("authenticationProps", oldProxy, arg);
                logPropertySet(_authenticationProps167439564_setMethod, saved, arg);
            }
            _authenticationProps167439564 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("authenticationProps", saved, arg);
            }
            // Scope is updated for the new child or, on clearing, for the previous resolved child.
            // A replaced proxy has no removed-case call.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByAuthenticationProps167439564(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("authenticationProps", -1, _authenticationProps167439564, arg);
        if (!hasWriteAccess("authenticationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION_PROPS", this);
        }

        // Dropping a proxy here means an unref or ref never has to unlink something that was never
        // linked.
        if (_authenticationProps167439564 instanceof AbstractMDFObjectProxy) {
            _authenticationProps167439564 = null;
        }

        if (_authenticationProps167439564 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564;

        // The old child loses its back-link through its owner setter with null. Its container link
        // is not cleared on this path.
        if (saved != null) {
            // **** remove back-link
            ((MSecureCommunicationAuthenticationPropsARRefImplHelper) saved).setSecuredIPduAuthenticationPropsOwner465099546(null);
        }

        if (arg != null) {
            arg = (MISecureCommunicationAuthenticationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 167439564, "authenticationProps", 465099546, "securedIPdu_authenticationProps_Owner");
        }

        _authenticationProps167439564 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("authenticationProps", saved, arg);
        }
        ((MDFObjectImpl) ((MSecureCommunicationAuthenticationPropsARRefImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByAuthenticationProps167439564(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef arg) {
        mdfCheckAccess4Relation("authenticationProps", -1, _authenticationProps167439564, arg);
        if (!hasWriteAccess("authenticationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTHENTICATION_PROPS", this);
        }

        if (_authenticationProps167439564 instanceof AbstractMDFObjectProxy) {
            _authenticationProps167439564 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef) _authenticationProps167439564;

        // **** remove container-link
        if (((MSecureCommunicationAuthenticationPropsARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSecureCommunicationAuthenticationPropsARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _authenticationProps167439564 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("authenticationProps", saved, null);
    }


    // Holds the freshness props child as a resolved object or a proxy. cloneChildren may replace a
    // proxy here with a resolved child through handleProxy.
    protected Object _freshnessProps558413305;
    // The typed setter's Method, used only for undo logging.
    private static final Method _freshnessProps558413305_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setFreshnessProps558413305", MISecureCommunicationFreshnessPropsARRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef getFreshnessProps558413305() {
        // Visible only when present, in scope or boundary, and readable at both the feature and
        // the child level. Otherwise the result is null.
        checkExists();

        if (_freshnessProps558413305 == null || !isInScopeOrBoundary(_freshnessProps558413305) || !hasReadAccess("freshnessProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305;
    }

    public final Object getInternalFreshnessProps558413305() {
        // Unscoped read, still filtered by read access. mdfContainsInvisbleElementContents and
        // mdfGetReferencesInternal build on it.
        checkExists();

        if (_freshnessProps558413305 == null || !hasReadAccess("freshnessProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305;
    }

    /**
     * set the reference of the proxy-object into the relation field.
     *
     * @param mdfObjectProxy proxy-object
     */
    public final void setFreshnessProps558413305(AbstractMDFObjectProxy mdfObjectProxy) {
        // Replacing a resolved child by a proxy goes through the typed null-setter first, so the
        // old child's back-link, owner and scope are undone before the proxy lands.
        if (_freshnessProps558413305 instanceof MDFObjectImpl) {
            setFreshnessProps558413305((MISecureCommunicationFreshnessPropsARRef) null);
        }
        _freshnessProps558413305 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("freshnessProps", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setFreshnessProps558413305(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef arg) {
        // A silent return without write access. Callers cannot tell a refused write from a
        // successful one except by reading the value back.
        if (!hasWriteAccess("freshnessProps")) {
            return;
        }
        // Everything between this call and the finally block is one operation, whether it ends
        // normally, by early return, or by the cross-model exception.
        operationStarted4Relation("freshnessProps", -1, _freshnessProps558413305, arg);
        try {

            if (_freshnessProps558413305 == arg) {
                return;
            }

            if (arg != null) {
                // check if new value is in the same model
                MDFOutermostPackage aOuter = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != aOuter) {
                    String aSessionId = aOuter != null && aOuter.getDB() != null && aOuter.getDB().getContext() != null ? aOuter.getDB().getContext().getId() : "n/a";
                    String outerSessionId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outerSessionId + ")" + " != " + aOuter + " (Id: " + aSessionId + ")");
                }
            }

            // A proxy held here yields saved as null, so no unref call or owner clearing is
            // attempted on it.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef saved = _freshnessProps558413305 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef)_freshnessProps558413305 : null;
            AbstractMDFObjectProxy oldProxy = _freshnessProps558413305 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_freshnessProps558413305 : null;

            if (saved != null) {
                // **** 1.remove back-link
                ((MSecureCommunicationFreshnessPropsARRefImplHelper) saved).internalUnrefBySecuredIPduFreshnessPropsOwner2064170773(this);

                // **** 2.remove container-link
                if (((MSecureCommunicationFreshnessPropsARRefImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSecureCommunicationFreshnessPropsARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // The same four-step relink as for payload. The new child is prepared, given its
            // back-link and given this element as owner with the freshness relation info.
            if (arg != null) {
                // deactivate container
                arg = (MISecureCommunicationFreshnessPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 558413305, "freshnessProps", 2064170773, "securedIPdu_freshnessProps_Owner");

                // **** 3.add back-link
                ((MSecureCommunicationFreshnessPropsARRefImplHelper) arg).internalRefBySecuredIPduFreshnessPropsOwner2064170773(this);
                // **** 4.add container-link
                ((MDFObjectImpl) ((MSecureCommunicationFreshnessPropsARRefImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("freshnessProps", oldProxy, arg);
                logPropertySet(_freshnessProps558413305_setMethod, saved, arg);
            }
            _freshnessProps558413305 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                // Last-modification propagation runs for any effective change, whether a child is
                // added, replaced or removed.
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("freshnessProps", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByFreshnessProps558413305(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("freshnessProps", -1, _freshnessProps558413305, arg);
        if (!hasWriteAccess("freshnessProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRESHNESS_PROPS", this);
        }

        if (_freshnessProps558413305 instanceof AbstractMDFObjectProxy) {
            _freshnessProps558413305 = null;
        }

        if (_freshnessProps558413305 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305;

        if (saved != null) {
            // **** remove back-link
            ((MSecureCommunicationFreshnessPropsARRefImplHelper) saved).setSecuredIPduFreshnessPropsOwner2064170773(null);
        }

        if (arg != null) {
            arg = (MISecureCommunicationFreshnessPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 558413305, "freshnessProps", 2064170773, "securedIPdu_freshnessProps_Owner");
        }

        _freshnessProps558413305 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("freshnessProps", saved, arg);
        }
        ((MDFObjectImpl) ((MSecureCommunicationFreshnessPropsARRefImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByFreshnessProps558413305(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef arg) {
        mdfCheckAccess4Relation("freshnessProps", -1, _freshnessProps558413305, arg);
        if (!hasWriteAccess("freshnessProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRESHNESS_PROPS", this);
        }

        if (_freshnessProps558413305 instanceof AbstractMDFObjectProxy) {
            _freshnessProps558413305 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef) _freshnessProps558413305;

        // **** remove container-link
        if (((MSecureCommunicationFreshnessPropsARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSecureCommunicationFreshnessPropsARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _freshnessProps558413305 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("freshnessProps", saved, null);
    }


    // Holds the secure communication props child, which the getter's cast shows is an
    // MISecureCommunicationProps rather than a reference type, either resolved or as a proxy.
    protected Object _secureCommunicationProps171370464;
    // Method handle for undo replay of the typed setter.
    private static final Method _secureCommunicationProps171370464_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setSecureCommunicationProps171370464", MISecureCommunicationProps.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps getSecureCommunicationProps171370464() {
        // Same four null cases as the other getters: empty, out of scope or boundary, feature
        // unreadable, or child unreadable.
        checkExists();

        if (_secureCommunicationProps171370464 == null || !isInScopeOrBoundary(_secureCommunicationProps171370464) || !hasReadAccess("secureCommunicationProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464;
    }

    // Unscoped variant used for content listings, child checks and internal references, still
    // honouring both read-access checks.
    public final Object getInternalSecureCommunicationProps171370464() {
        checkExists();

        if (_secureCommunicationProps171370464 == null || !hasReadAccess("secureCommunicationProps") || (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464).hasReadAccess())) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464;
    }

    /**
     * set the reference of the proxy-object into the relation field.
     *
     * @param mdfObjectProxy proxy-object
     */
    public final void setSecureCommunicationProps171370464(AbstractMDFObjectProxy mdfObjectProxy) {
        // Clears a resolved predecessor through the typed setter before storing the proxy, so
        // links and scope stay consistent with the stored value.
        if (_secureCommunicationProps171370464 instanceof MDFObjectImpl) {
            setSecureCommunicationProps171370464((MISecureCommunicationProps) null);
        }
        _secureCommunicationProps171370464 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("secureCommunicationProps", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSecureCommunicationProps171370464(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps arg) {
        // A silent no-op without write access. refSetValue and mdfSetValue inherit this behaviour
        // because they route here.
        if (!hasWriteAccess("secureCommunicationProps")) {
            return;
        }
        operationStarted4Relation("secureCommunicationProps", -1, _secureCommunicationProps171370464, arg);
        try {

            if (_secureCommunicationProps171370464 == arg) {
                return;
            }

            if (arg != null) {
                // check if new value is in the same model
                MDFOutermostPackage aOuter = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != aOuter) {
                    String aSessionId = aOuter != null && aOuter.getDB() != null && aOuter.getDB().getContext() != null ? aOuter.getDB().getContext().getId() : "n/a";
                    String outerSessionId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outerSessionId + ")" + " != " + aOuter + " (Id: " + aSessionId + ")");
                }
            }

            // The previous value is classified as resolved child or proxy. Only a resolved child
            // goes through unref and owner clearing below.
            MISecureCommunicationProps saved = _secureCommunicationProps171370464 instanceof MISecureCommunicationProps? (MISecureCommunicationProps)_secureCommunicationProps171370464 : null;
            AbstractMDFObjectProxy oldProxy = _secureCommunicationProps171370464 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_secureCommunicationProps171370464 : null;

            if (saved != null) {
                // **** 1.remove back-link
                ((MSecureCommunicationPropsImplHelper) saved).internalUnrefBySecuredIPduSecureCommunicationPropsOwner1597365970(this);

                // **** 2.remove container-link
                if (((MSecureCommunicationPropsImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MSecureCommunicationPropsImplHelper) saved)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // The new child is prepared and linked in both directions before the field is written.
            // mdfGetElementContents therefore never returns a child lacking its owner link.
            if (arg != null) {
                // deactivate container
                arg = (MISecureCommunicationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 171370464, "secureCommunicationProps", 1597365970, "securedIPdu_secureCommunicationProps_Owner");

                // **** 3.add back-link
                ((MSecureCommunicationPropsImplHelper) arg).internalRefBySecuredIPduSecureCommunicationPropsOwner1597365970(this);
                // **** 4.add container-link
                ((MDFObjectImpl) ((MSecureCommunicationPropsImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("secureCommunicationProps", oldProxy, arg);
                logPropertySet(_secureCommunicationProps171370464_setMethod, saved, arg);
            }
            // Assigned after undo logging and before the change-log set entry and the event, the
            // same order as the other three relations.
            _secureCommunicationProps171370464 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("secureCommunicationProps", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySecureCommunicationProps171370464(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("secureCommunicationProps", -1, _secureCommunicationProps171370464, arg);
        if (!hasWriteAccess("secureCommunicationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COMMUNICATION_PROPS", this);
        }

        if (_secureCommunicationProps171370464 instanceof AbstractMDFObjectProxy) {
            _secureCommunicationProps171370464 = null;
        }

        if (_secureCommunicationProps171370464 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464;

        if (saved != null) {
            // **** remove back-link
            ((MSecureCommunicationPropsImplHelper) saved).setSecuredIPduSecureCommunicationPropsOwner1597365970(null);
        }

        if (arg != null) {
            arg = (MISecureCommunicationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 171370464, "secureCommunicationProps", 1597365970, "securedIPdu_secureCommunicationProps_Owner");
        }

        _secureCommunicationProps171370464 = arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("secureCommunicationProps", saved, arg);
        }
        ((MDFObjectImpl) ((MSecureCommunicationPropsImplHelper) arg)).mdfSetElementOwner(this, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefBySecureCommunicationProps171370464(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps arg) {
        mdfCheckAccess4Relation("secureCommunicationProps", -1, _secureCommunicationProps171370464, arg);
        if (!hasWriteAccess("secureCommunicationProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURE_COMMUNICATION_PROPS", this);
        }

        if (_secureCommunicationProps171370464 instanceof AbstractMDFObjectProxy) {
            _secureCommunicationProps171370464 = null;
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps) _secureCommunicationProps171370464;

        // **** remove container-link
        if (((MSecureCommunicationPropsImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSecureCommunicationPropsImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _secureCommunicationProps171370464 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("secureCommunicationProps", saved, null);
    }


    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds the four visible children. Each absent or
        // hidden child adds null, which the final remove(null) drops, so an element with only a
        // payload yields the inherited contents plus one entry.
        Set ret = super.mdfGetElementContents();
        ret.add(getPayload1568597594());
        ret.add(getAuthenticationProps167439564());
        ret.add(getFreshnessProps558413305());
        ret.add(getSecureCommunicationProps171370464());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works from the raw fields instead of getters, so scope and read access play no part.
        // mdfInternalAddLoadedArtifact decides per field what counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_payload1568597594, ret);
        mdfInternalAddLoadedArtifact(_authenticationProps167439564, ret);
        mdfInternalAddLoadedArtifact(_freshnessProps558413305, ret);
        mdfInternalAddLoadedArtifact(_secureCommunicationProps171370464, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getters. Children outside the current scope still appear,
        // while unreadable ones become null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPayload1568597594());
        ret.add(getInternalAuthenticationProps167439564());
        ret.add(getInternalFreshnessProps558413305());
        ret.add(getInternalSecureCommunicationProps171370464());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or any one of the four children reports something
        // unreadable. The checks stop at the first hit.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalPayload1568597594() instanceof MDFNoReadAccessProxy || (getInternalPayload1568597594() instanceof MDFObject && !((MDFObject)getInternalPayload1568597594()).hasReadAccess()))) {
            return true;
        }
        if ((getInternalAuthenticationProps167439564() instanceof MDFNoReadAccessProxy || (getInternalAuthenticationProps167439564() instanceof MDFObject && !((MDFObject)getInternalAuthenticationProps167439564()).hasReadAccess()))) {
            return true;
        }
        if ((getInternalFreshnessProps558413305() instanceof MDFNoReadAccessProxy || (getInternalFreshnessProps558413305() instanceof MDFObject && !((MDFObject)getInternalFreshnessProps558413305()).hasReadAccess()))) {
            return true;
        }
        if ((getInternalSecureCommunicationProps171370464() instanceof MDFNoReadAccessProxy || (getInternalSecureCommunicationProps171370464() instanceof MDFObject && !((MDFObject)getInternalSecureCommunicationProps171370464()).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    // Reports MISecuredIPdu as the interface this implementation stands for.
    public Class mdfGetInterfaceClass() {
        return MISecuredIPdu.class;
    }

    // Empties the four relation fields directly, with no unlinking, logging, events or scope
    // updates, before the superclass detaches its own references.
    public void detachModelReferences() {
        _payload1568597594 = null;
        _authenticationProps167439564 = null;
        _freshnessProps558413305 = null;
        _secureCommunicationProps171370464 = null;

        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case tests the same values. When neither events nor
        // change logging are needed, nothing runs, including the superclass call in the default
        // branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            // Case labels are the numbers that suffix this class's relation accessors. A list
            // notification is mapped to its feature name, and any other id falls to the
            // superclass.
            switch(collectionId) {
                case 1568597594:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("payload", addedElement);
                    }
                    break;
                case 167439564:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("authenticationProps", addedElement);
                    }
                    break;
                case 558413305:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freshnessProps", addedElement);
                    }
                    break;
                case 171370464:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("secureCommunicationProps", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removal. The position is forwarded to the change log,
        // and nothing runs when neither events nor change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1568597594:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "securedIPdu_payload_Owner", "payload", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("payload", removedElement);
                    }
                    break;
                case 167439564:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "securedIPdu_authenticationProps_Owner", "authenticationProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("authenticationProps", removedElement);
                    }
                    break;
                case 558413305:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "securedIPdu_freshnessProps_Owner", "freshnessProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freshnessProps", removedElement);
                    }
                    break;
                case 171370464:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("secureCommunicationProps", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Adds no checks of its own, so the superclass alone decides whether an element may be added.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       
    }

    // Removal permission is left entirely to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {super.canBeElementRemoved(list, collectionId, newElement, index);
       
    }

    // Pure delegation; this class adds no list hooks of its own.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    // Pure delegation to the superclass for list removal.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    public void mdfSetValue(String feature, Object value) {
        // Switches on String.hashCode and then confirms with equals, since different names can
        // share a hash. For example, "name" hashes to 110·31³ + 97·31² + 109·31 + 101 = 3373707. A
        // name whose hash matches but whose text differs breaks out of the switch and ends in the
        // IllegalArgumentException below.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Single-valued relations accept a proxy or a resolved object. The instanceof
                    // test picks the matching overload, so loaded-from-proxy values skip linking.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                        return;
                    }
                }

                break;
            case -1966651764:
                // Many-valued features are replaced wholesale from the passed collection through
                // collectionSetting. A value that is not a Collection fails at the cast.
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }

                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
                    return;
                }

                break;
            case -1679497237:
                if (feature.equals("freshnessProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFreshnessProps558413305((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setFreshnessProps558413305((MISecureCommunicationFreshnessPropsARRef)value);
                        return;
                    }
                }

                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }

                break;
            case -1203326651:
                if (feature.equals("containedIPduProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setContainedIPduProps1025617387((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setContainedIPduProps1025617387((MIContainedIPduProps)value);
                        return;
                    }
                }

                break;
            case -1106363674:
                // Attribute values are cast directly, so a value of the wrong type raises
                // ClassCastException rather than IllegalArgumentException.
                if (feature.equals("length")) {
                    setLength((BigInteger)value);
                    return;
                }

                break;
            case -1025882351:
                if (feature.equals("secureCommunicationProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSecureCommunicationProps171370464((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setSecureCommunicationProps171370464((MISecureCommunicationProps)value);
                        return;
                    }
                }

                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setParent446872010((MIARPackage)value);
                        return;
                    }
                }

                break;
            case -786701938:
                if (feature.equals("payload")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPayload1568597594((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setPayload1568597594((MIPduTriggeringARRef)value);
                        return;
                    }
                }

                break;
            case -696586138:
                if (feature.equals("useAsCryptographicIPdu")) {
                    setUseAsCryptographicIPdu((Boolean)value);
                    return;
                }

                break;
            case -681191144:
                if (feature.equals("iPduARRef_refTargets_Owner")) {
                    collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection)value);
                    return;
                }

                break;
            case -496034027:
                if (feature.equals("metaDataLength")) {
                    setMetaDataLength((BigInteger)value);
                    return;
                }

                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }

                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }

                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }

                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }

                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                        return;
                    }
                }

                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }

                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }

                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }

                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                        return;
                    }
                }

                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }

                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }

                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }

                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
                    return;
                }

                break;
            case 1331151320:
                if (feature.equals("authenticationProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAuthenticationProps167439564((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setAuthenticationProps167439564((MISecureCommunicationAuthenticationPropsARRef)value);
                        return;
                    }
                }

                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }

                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                        return;
                    }
                }

                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }

                break;
            // The default label sits before the final case. A Java switch matches by value
            // regardless of label order, so "useSecuredPduHeader" is still reached by its hash.
            default:
                break;
            case 1059068232:
                if (feature.equals("useSecuredPduHeader")) {
                    setUseSecuredPduHeader((MISecuredPduHeaderEnum) value);
                    return;
                }
                break;
        }

        // Reached for unknown features and for hash matches whose text differs. The message is the
        // feature name itself.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // For the ids of this class's five features (the Boolean attribute and the four
        // relations), the call returns without doing anything. Every other id goes to the
        // superclass.
        switch(collectionId) {
            case 1693662807:
                return;
            case 1568597594:
                return;
            case 558413305:
                return;
            case 167439564:
                return;
            case 171370464:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    public Class mdfGetFeatureElementType(String feature) {
        // Lists only the many-valued features and names the element type of their collections.
        // Asking for a single-valued feature such as "payload" throws IllegalArgumentException.
        switch(feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }

                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return MIPduARRef.class;
                }

                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }

                break;
            case -681191144:
                if (feature.equals("iPduARRef_refTargets_Owner")) {
                    return MIIPduARRef.class;
                }

                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }

                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }

                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElementARRef.class;
                }

                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }

                break;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        // Gives the declared type of each feature. The ref-target owner features report Set,
        // annotation and shortNameFragment report List, and single-valued relations report their
        // interface type.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }

                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case -1679497237:
                if (feature.equals("freshnessProps")) {
                    return MISecureCommunicationFreshnessPropsARRef.class;
                }

                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }

                break;
            case -1203326651:
                if (feature.equals("containedIPduProps")) {
                    return MIContainedIPduProps.class;
                }

                break;
            case -1106363674:
                if (feature.equals("length")) {
                    return BigInteger.class;
                }

                break;
            case -1025882351:
                if (feature.equals("secureCommunicationProps")) {
                    return MISecureCommunicationProps.class;
                }

                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return MIARPackage.class;
                }

                break;
            case -786701938:
                if (feature.equals("payload")) {
                    return MIPduTriggeringARRef.class;
                }

                break;
            case -696586138:
                if (feature.equals("useAsCryptographicIPdu")) {
                    return Boolean.class;
                }

                break;
            case -681191144:
                if (feature.equals("iPduARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case -496034027:
                if (feature.equals("metaDataLength")) {
                    return BigInteger.class;
                }

                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }

                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }

                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }

                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }

                break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }

                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }

                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }

                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }

                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }

                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }

                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return Set.class;
                }

                break;
            case 1331151320:
                if (feature.equals("authenticationProps")) {
                    return MISecureCommunicationAuthenticationPropsARRef.class;
                }

                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }

                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }

                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }

                break;
            default:
                break;
            case 1059068232:
                if (feature.equals("useSecuredPduHeader")) {
                    return MISecuredPduHeaderEnum.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. Relation features go through the
        // scope-filtered getters, so hidden children read as null. "desc", for example, hashes to
        // 100·31³ + 101·31² + 115·31 + 99 = 3079825.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }

                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }

                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) {
                    return getPduARRefRefTargetsOwner426009464();
                }

                break;
            case -1679497237:
                if (feature.equals("freshnessProps")) {
                    return getFreshnessProps558413305();
                }

                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }

                break;
            case -1203326651:
                if (feature.equals("containedIPduProps")) {
                    return getContainedIPduProps1025617387();
                }

                break;
            case -1106363674:
                if (feature.equals("length")) {
                    return getLength();
                }

                break;
            case -1025882351:
                if (feature.equals("secureCommunicationProps")) {
                    return getSecureCommunicationProps171370464();
                }

                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent446872010();
                }

                break;
            case -786701938:
                if (feature.equals("payload")) {
                    return getPayload1568597594();
                }

                break;
            case -696586138:
                if (feature.equals("useAsCryptographicIPdu")) {
                    return getUseAsCryptographicIPdu();
                }

                break;
            case -681191144:
                if (feature.equals("iPduARRef_refTargets_Owner")) {
                    return getIPduARRefRefTargetsOwner843656299();
                }

                break;
            case -496034027:
                if (feature.equals("metaDataLength")) {
                    return getMetaDataLength();
                }

                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }

                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }

                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }

                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }

                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }

                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }

                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }

                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }

                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }

                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }

                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                    return getFibexElementARRefRefTargetsOwner2138401514();
                }

                break;
            case 1331151320:
                if (feature.equals("authenticationProps")) {
                    return getAuthenticationProps167439564();
                }

                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }

                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }

                break;
            default:
                break;
            case 1059068232:
                if (feature.equals("useSecuredPduHeader")) {
                    return getUseSecuredPduHeader();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing at all, including nothing from the superclass.
        if (this.mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names. Values come from the public getters, so a
        // hidden or absent child is stored as null under its key instead of being left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", getPayload());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps", getAuthenticationProps());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps", getFreshnessProps());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps", getSecureCommunicationProps());
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the unscoped internal getters, so
        // out-of-scope children are included.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", getInternalPayload1568597594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps", getInternalAuthenticationProps167439564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps", getInternalFreshnessProps558413305());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps", getInternalSecureCommunicationProps171370464());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        // Leaves removal entirely to the superclass; this class's features get no special removal
        // handling here.
        super.mdfRemoveValue(feature, existingValue);

    }
    /**
     * type attribute: com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu::useAsCryptographicIPdu
     */
    protected Boolean _useAsCryptographicIPdu1693662807 = null;
    // Reflective handle to setUseAsCryptographicIPdu for undo replay.
    private static final Method _useAsCryptographicIPdu1693662807_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setUseAsCryptographicIPdu", Boolean.class);
    
    public final Boolean getUseAsCryptographicIPdu() {
        // Returns the stored value only when the feature is readable. Otherwise null, which
        // callers cannot tell apart from an unset value.
        checkExists();

        if (hasReadAccess("useAsCryptographicIPdu")) {
            return _useAsCryptographicIPdu1693662807;
        } else {
            return null;
        }
    }

    public final void setUseAsCryptographicIPdu(Boolean value) {
        final Boolean newValue = (Boolean)value;

        // Missing write access ends the call silently, before the saved value is read.
        if (!hasWriteAccess("useAsCryptographicIPdu")) {
            return;
        }

        final Boolean saved = _useAsCryptographicIPdu1693662807;

        // The whole change runs only when operationStarted4Attribute returns true. If it returns
        // false, nothing is written and no operationFinished call is made.
        if (operationStarted4Attribute(USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reference comparison of boxed values. Autoboxed and Boolean.valueOf values share
                // the TRUE and FALSE instances, so for them an equal value counts as no change.
                if (_useAsCryptographicIPdu1693662807 == newValue) {
                    // nothing to do
                    return;
                }

                // The field is written before undo and change-log entries, the reverse of the
                // relation setters, because an attribute has no links to build first.
                _useAsCryptographicIPdu1693662807 = newValue;

                if (needUndo()) {
                    logPropertySet(_useAsCryptographicIPdu1693662807_setMethod, saved, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "useAsCryptographicIPdu", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("useAsCryptographicIPdu", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
            // The attribute is cleared only when it is set, to avoid an empty operation. The four
            // relations are always set to null through their typed setters, so each child is
            // unlinked, logged and removed from scope before the superclass cleans up.
            if (_useAsCryptographicIPdu1693662807 != null) {
                setUseAsCryptographicIPdu(null);
            }
            setPayload1568597594((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
            setAuthenticationProps167439564((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef)null);
            setFreshnessProps558413305((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef)null);
            setSecureCommunicationProps171370464((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps)null);
            super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // useAsCryptographicIPdu starts as null. Any other name is answered by the superclass.
        switch(attributeName.hashCode()) {
            case -696586138:
                if (attributeName.equals("useAsCryptographicIPdu")) {
                    return null;
                }

                break;
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by qualified name and returns through the public getters, so
        // hidden children read as null. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "useAsCryptographicIPdu")) {
            return getUseAsCryptographicIPdu();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "payload")) {
            return getPayload();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "authenticationProps")) {
            return getAuthenticationProps();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "freshnessProps")) {
            return getFreshnessProps();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "secureCommunicationProps")) {
            return getSecureCommunicationProps();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Routes through the public setters, so silent no-ops on missing write access and the
        // cross-model check apply here too. A value of the wrong type fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "useAsCryptographicIPdu")) {
            setUseAsCryptographicIPdu((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "payload")) {
            setPayload((MIPduTriggeringARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "authenticationProps")) {
            setAuthenticationProps((MISecureCommunicationAuthenticationPropsARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "freshnessProps")) {
            setFreshnessProps((MISecureCommunicationFreshnessPropsARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecuredIPdu", "secureCommunicationProps")) {
            setSecureCommunicationProps((MISecureCommunicationProps)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first call and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISecuredIPduClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections are resolved by the superclass only.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MISecuredIPdu internalClone(CloneEnvironment cloneEnvironment) 
    {boolean forceCheckout = false;
       
        // Reuse applies only within the same destination package. A non-reusable element then
        // either throws UnsupportedOperationException or, when the repository ignores disabled
        // reuse under branching, is flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused element keeps its version id as uuid, so the clone stands for the same
        // artifact. Otherwise it gets a fresh uuid from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, which the relation setters later
        // compare against when children are attached.
        VMSecuredIPdu result = new VMSecuredIPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSecuredIPdu) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign package that asks for preserved ids. Otherwise a
        // new one is generated, and elements without an XMI id get none.
        if (this.getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and files are handled. cloneChildren and
        // internalCloneRelations look clones up in these maps, which prevents duplicate clones of
        // shared children.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are optional per environment. Children are not cloned
        // here; cloneChildren does that in a separate pass.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        
        // Only a forced-checkout clone is registered as needing a branch. This happens after the
        // clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    protected void cloneAttributes(MSecuredIPduImpl destination, CloneEnvironment cloneEnvironment) 
    { // Primitive Attribute
        // Each attribute is copied only when the environment allows it, through the destination's
        // setters, so the destination's write-access and operation handling apply.
        if (cloneEnvironment.cloneAttribute("useAsCryptographicIPdu")) {
            destination.setUseAsCryptographicIPdu(this.getUseAsCryptographicIPdu());
        }

        if (cloneEnvironment.cloneAttribute("useSecuredPduHeader")) {
            destination.setUseSecuredPduHeader(this.getUseSecuredPduHeader());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The cast requires target to be an MSecuredIPduImpl,
        // which internalClone guarantees by creating one.
        super.cloneChildren(cloneEnvironment, target);
        MSecuredIPduImpl destination = (MSecuredIPduImpl) target;

        if (_payload1568597594 != null) {
            // An unreadable child cannot be copied, so cloning aborts with
            // InvisibleChildrenException instead of producing a clone that lacks it.
            if (_payload1568597594 instanceof MDFNoReadAccessProxy || (_payload1568597594 instanceof MDFObject && !((MDFObject) _payload1568597594).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // a child that is still a proxy after resolving cannot be cloned
            if (_payload1568597594  instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to resolve the proxy and its result is written back into this
                // element's field. If a proxy is still there afterwards, the clone is aborted with
                // UnresolvedProxyException.
                this._payload1568597594 = handleProxy(_payload1568597594, "payload", "securedIPdu_payload_Owner");

                if (_payload1568597594  instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)_payload1568597594;

            // The environment decides per child whether it is cloned at all. When it declines, the
            // destination simply has no payload.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone made earlier in the same run is reused from _originalToClone, so a child
                // reached twice is cloned once and its subtree is not visited again.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // check, if clone has been already created
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching through the typed setter links back-link and owner on the clone and
                // runs the destination's cross-model check.
                destination.setPayload1568597594(clone);

                //if cloneChildren is enabled and the clone was just created then clone the new clone's children as well
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }


        }


        // Authentication props follow the same steps: abort if unreadable, resolve a proxy or
        // abort, reuse an existing clone, and recurse only into a new one when _withChildren is
        // set.
        if (_authenticationProps167439564 != null) {
            if (_authenticationProps167439564 instanceof MDFNoReadAccessProxy || (_authenticationProps167439564 instanceof MDFObject && !((MDFObject) _authenticationProps167439564).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // a child that is still a proxy after resolving cannot be cloned
            if (_authenticationProps167439564  instanceof AbstractMDFObjectProxy) {
                this._authenticationProps167439564 = handleProxy(_authenticationProps167439564, "authenticationProps", "securedIPdu_authenticationProps_Owner");

                if (_authenticationProps167439564  instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationAuthenticationPropsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationAuthenticationPropsARRefImplHelper)_authenticationProps167439564;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // check, if clone has been already created
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setAuthenticationProps167439564(clone);

                //if cloneChildren is enabled and the clone was just created then clone the new clone's children as well
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }


        }


        // Freshness props are cloned in the same way. A resolved proxy stays resolved in this
        // element's field even if the environment then declines to clone it.
        if (_freshnessProps558413305 != null) {
            if (_freshnessProps558413305 instanceof MDFNoReadAccessProxy || (_freshnessProps558413305 instanceof MDFObject && !((MDFObject) _freshnessProps558413305).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // a child that is still a proxy after resolving cannot be cloned
            if (_freshnessProps558413305  instanceof AbstractMDFObjectProxy) {
                this._freshnessProps558413305 = handleProxy(_freshnessProps558413305, "freshnessProps", "securedIPdu_freshnessProps_Owner");

                if (_freshnessProps558413305  instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationFreshnessPropsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationFreshnessPropsARRefImplHelper)_freshnessProps558413305;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // check, if clone has been already created
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setFreshnessProps558413305(clone);

                //if cloneChildren is enabled and the clone was just created then clone the new clone's children as well
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }


        }


        // Secure communication props come last. An exception here leaves the earlier three
        // children already attached to the destination.
        if (_secureCommunicationProps171370464 != null) {
            if (_secureCommunicationProps171370464 instanceof MDFNoReadAccessProxy || (_secureCommunicationProps171370464 instanceof MDFObject && !((MDFObject) _secureCommunicationProps171370464).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // a child that is still a proxy after resolving cannot be cloned
            if (_secureCommunicationProps171370464  instanceof AbstractMDFObjectProxy) {
                this._secureCommunicationProps171370464 = handleProxy(_secureCommunicationProps171370464, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner");

                if (_secureCommunicationProps171370464  instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImplHelper)_secureCommunicationProps171370464;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // check, if clone has been already created
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSecureCommunicationProps171370464(clone);

                //if cloneChildren is enabled and the clone was just created then clone the new clone's children as well
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }


        }

        
    }

    // Inherited relations are cloned by the superclass. The destination looked up here is not used
    // further, since the four children were attached during cloneChildren.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    {super.internalCloneRelations(cloneEnvironment);
        MSecuredIPduImpl impl = (MSecuredIPduImpl) cloneEnvironment._originalToClone.get(this);
    }

    // A relation is reported when the environment accepts it and either empty relations are wanted
    // or the raw field is set. The target comes from the public getter, so a held but hidden child
    // is reported with a null target.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {if (environment.acceptRelation(PAYLOAD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _payload1568597594 != null)) {
               mdfRelations.add(new MDFReference(this
                                               , getPayload()
                                               , "payload"
                                               , "securedIPdu_payload_Owner"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner"
                                               , PAYLOAD_RELATION_INFO));
        }
        // Authentication props are reported with their forward and opposite qualified names and
        // their relation info, under the same inclusion rule.
        if (environment.acceptRelation(AUTHENTICATION_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _authenticationProps167439564 != null)) {
               mdfRelations.add(new MDFReference(this
                                               , getAuthenticationProps()
                                               , "authenticationProps"
                                               , "securedIPdu_authenticationProps_Owner"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.authenticationProps"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.securedIPdu_authenticationProps_Owner"
                                               , AUTHENTICATION_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(FRESHNESS_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _freshnessProps558413305 != null)) {
               mdfRelations.add(new MDFReference(this
                                               , getFreshnessProps()
                                               , "freshnessProps"
                                               , "securedIPdu_freshnessProps_Owner"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.securedIPdu_freshnessProps_Owner"
                                               , FRESHNESS_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(SECURE_COMMUNICATION_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _secureCommunicationProps171370464 != null)) {
               mdfRelations.add(new MDFReference(this
                                               , getSecureCommunicationProps()
                                               , "secureCommunicationProps"
                                               , "securedIPdu_secureCommunicationProps_Owner"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps"
                                               , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner"
                                               , SECURE_COMMUNICATION_PROPS_RELATION_INFO));
        }
         super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // The internal form carries only source, target and relation info. Targets come from the
    // unscoped internal getters, so out-of-scope children are included.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {if (environment.acceptRelation(PAYLOAD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _payload1568597594 != null)) {
               mdfRelations.add(new MDFInternalReference(this
                                               , getInternalPayload1568597594()
                                               , PAYLOAD_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTHENTICATION_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _authenticationProps167439564 != null)) {
               mdfRelations.add(new MDFInternalReference(this
                                               , getInternalAuthenticationProps167439564()
                                               , AUTHENTICATION_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(FRESHNESS_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _freshnessProps558413305 != null)) {
               mdfRelations.add(new MDFInternalReference(this
                                               , getInternalFreshnessProps558413305()
                                               , FRESHNESS_PROPS_RELATION_INFO));
        }
        if (environment.acceptRelation(SECURE_COMMUNICATION_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _secureCommunicationProps171370464 != null)) {
               mdfRelations.add(new MDFInternalReference(this
                                               , getInternalSecureCommunicationProps171370464()
                                               , SECURE_COMMUNICATION_PROPS_RELATION_INFO));
        }
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Answers for this class's four features from the internal getters. Any other feature name,
    // including unknown ones, goes to the superclass.
    @Override
    public boolean mdfHasChildren(String feature) 
    {if ("payload".equals(feature)) {
             if (getInternalPayload1568597594() != null) {
                   return true;
             }
             else {
                   return false;
             }
        }
        if ("authenticationProps".equals(feature)) {
             if (getInternalAuthenticationProps167439564() != null) {
                   return true;
             }
             else {
                   return false;
             }
        }
        if ("freshnessProps".equals(feature)) {
             if (getInternalFreshnessProps558413305() != null) {
                   return true;
             }
             else {
                   return false;
             }
        }
        if ("secureCommunicationProps".equals(feature)) {
             if (getInternalSecureCommunicationProps171370464() != null) {
                   return true;
             }
             else {
                   return false;
             }
        }
         return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
      if (getInternalPayload1568597594() != null) {
            return true;
      }

      if (getInternalAuthenticationProps167439564() != null) {
            return true;
      }

      if (getInternalFreshnessProps558413305() != null) {
            return true;
      }

      if (getInternalSecureCommunicationProps171370464() != null) {
            return true;
      }

      return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) 
    {attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.useAsCryptographicIPdu", this.getStringValue(this.getUseAsCryptographicIPdu()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.useSecuredPduHeader", getStringValue(this.getUseSecuredPduHeader()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)   throws IOException{
        // Attributes are written in a fixed order: the Boolean, then the header enum, then the
        // superclass. readAttributes reads them back in the same order, so changing either side
        // breaks stored data.
        writer.writeBoxedValueAttribute(_useAsCryptographicIPdu1693662807);
        writer.writeEnumAttribute(this._useSecuredPduHeader1090608978);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
        // The four relations are written in the order payload, authentication, freshness, secure
        // communication, and readRelations must read them in that same order.
        writer.writeSingleRelation(this, _payload1568597594);
        writer.writeSingleRelation(this, _authenticationProps167439564);
        writer.writeSingleRelation(this, _freshnessProps558413305);
        writer.writeSingleRelation(this, _secureCommunicationProps171370464);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)   throws IOException{
        // The fields are assigned directly from the stream. Reading therefore triggers no access
        // checks, undo, change log or events.
        _useAsCryptographicIPdu1693662807 = (Boolean)reader.readBoxedValueAttribute();
        this._useSecuredPduHeader1090608978 = (MISecuredPduHeaderEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
        
        // Each relation is read with its relation info and stored as returned, which may be a
        // proxy. No back-links or owners are set up here.
        _payload1568597594 = reader.readSingleRelation(this, PAYLOAD_RELATION_INFO);
        _authenticationProps167439564 = reader.readSingleRelation(this, AUTHENTICATION_PROPS_RELATION_INFO);
        _freshnessProps558413305 = reader.readSingleRelation(this, FRESHNESS_PROPS_RELATION_INFO);
        _secureCommunicationProps171370464 = reader.readSingleRelation(this, SECURE_COMMUNICATION_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer per own field; the Boolean adds 24 more only when set. With the Boolean
        // set, the total is the superclass size plus five pointer sizes plus 24, padded by
        // addPadding. Unset, it is five pointer sizes without the 24.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _useAsCryptographicIPdu1693662807
        if (_useAsCryptographicIPdu1693662807 != null) {
            result += 24L;    // boxed value of _useAsCryptographicIPdu1693662807
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _payload1568597594
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _authenticationProps167439564
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freshnessProps558413305
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _secureCommunicationProps171370464
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate, independent of content: 16 + (2 + 8 + 10) pointer sizes + 2 average
    // strings + 8 average collections. With pointer size P, string size S and collection size C,
    // that is 16 + 20P + 2S + 8C.
    public long getEstimatedMemoryUsage() {      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker,
        // including a hash collision with a different text, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                //do nothing. The default return is added below the switch statement.
        }
        // marker name not found
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  // Starts as null. writeAttributes and readAttributes access this field directly, bypassing the
  // accessors below.
  protected MISecuredPduHeaderEnum _useSecuredPduHeader1090608978 = null;

  // Reflective handle to setUseSecuredPduHeader, passed to logPropertySet for undo.
  private static final Method _useSecuredPduHeader1090608978_setMethod = mdfGetMethod1(MSecuredIPduImpl.class, "setUseSecuredPduHeader", MISecuredPduHeaderEnum.class);

  @Override
  public final MISecuredPduHeaderEnum getUseSecuredPduHeader() {
    // Returns the stored enum only when the feature is readable. Otherwise null, the same result
    // as an unset value.
    checkExists();
    if (hasReadAccess("useSecuredPduHeader")) {
      return _useSecuredPduHeader1090608978;
    }
    return null;
  }

  @Override
  public final void setUseSecuredPduHeader(MISecuredPduHeaderEnum value) {
    MISecuredPduHeaderEnum newValue = value;
    // No write access ends the call silently, before any operation is opened.
    if (!hasWriteAccess("useSecuredPduHeader")) {
      return;
    }
    MISecuredPduHeaderEnum __saved = this._useSecuredPduHeader1090608978;
    // Work happens only when operationStarted4Attribute returns true. Only then does
    // operationFinished run, in the finally block.
    if (operationStarted4Attribute(USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum constants are singletons, so the reference test is an exact equality test. Setting
        // the same constant again writes and logs nothing.
        if (_useSecuredPduHeader1090608978 != newValue) {
          _useSecuredPduHeader1090608978 = newValue;
          if (needUndo()) {
            logPropertySet(_useSecuredPduHeader1090608978_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "useSecuredPduHeader", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("useSecuredPduHeader", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}
