/*
 * Implements a model element that links two coupling-port references and an optional variation
 * point as owned children, while itself being held in an Ethernet cluster content owner's
 * collection. Each child relation lives in one Object field that may hold nothing, a loaded
 * element or an unresolved proxy; the owner link lives in the inherited _mdfElementOwner field and
 * counts only while the current parent role matches. Public role accessors delegate to numbered
 * variants that do the work: setters update the opposite side through its
 * internalRefBy/internalUnrefBy hooks, set the child's owner, and record undo, change-log,
 * change-documentation, scope and property events between operationStarted4Relation and
 * operationFinished. Reflective access, cloning, serialization, reference collection and content
 * queries all go through these same fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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

public class MCouplingPortConnectionImpl extends MARObjectImpl implements MICouplingPortConnection, MCouplingPortConnectionImplHelper, MHasVariationPointImplHelper
{

    // constructors
    public MCouplingPortConnectionImpl(MDFOutermostPackageImpl outermostPackage){
        // Creates an element in the given outermost package; the three child fields start as null
        // and the owner link is whatever the superclass sets up.
        super(outermostPackage);
    }

    protected MCouplingPortConnectionImpl(MDFOutermostPackageImpl outermostPackage, String mdfCurrentUUID, String mdfCurrentXMIID){
        // Passes an explicit UUID and XMI id to the superclass together with the package, instead
        // of leaving identity to the one-argument constructor path.
        super(outermostPackage, mdfCurrentUUID, mdfCurrentXMIID);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(MDFObject, Class)
     */
    @Override
    public void mdfReplaceData(MDFObject newData, Class feat) {
        // After the superclass has copied the data, each relation that newData still holds is
        // moved onto this object. For every relation the value is read from newData, newData's end
        // is cleared first, and only then is the value set here, so the child or owner is detached
        // from newData before this object's setter links it and is never left referenced by both.
        super.mdfReplaceData(newData, feat);
        //разрешаем конфликты по role
        if (newData instanceof MICouplingPortConnection && MICouplingPortConnection.class.isAssignableFrom(feat)) {
        // The cast to the helper interface is what exposes the numbered getters and setters on
        // newData; the instanceof test above is on the public interface only, so newData must
        // implement both.
        MCouplingPortConnectionImplHelper helper = (MCouplingPortConnectionImplHelper) newData;

            // The owner is moved before the two ports; a null result also covers an owner held
            // under a different role or one without read access, since the getter hides those.
            MIEthernetClusterContent ethernetClusterContentCouplingPortConnectionOwner = helper.getEthernetClusterContentCouplingPortConnectionOwner1240844390();
            // A null owner in newData means nothing is moved and this object keeps its current
            // owner.
            if (ethernetClusterContentCouplingPortConnectionOwner != null) {
                helper.setEthernetClusterContentCouplingPortConnectionOwner1240844390((MIEthernetClusterContent)null);
                setEthernetClusterContentCouplingPortConnectionOwner1240844390(ethernetClusterContentCouplingPortConnectionOwner);
            }
            // The second port is moved with the same clear-then-set order, so its owner link ends
            // up pointing at this object.
            MICouplingPortARRef secondPort = helper.getSecondPort1372445269();
            if (secondPort != null) {
                helper.setSecondPort1372445269((MICouplingPortARRef)null);
                setSecondPort1372445269(secondPort);
            }
            // The first port follows the same pattern; a null value leaves this object's current
            // first port untouched.
            MICouplingPortARRef firstPort = helper.getFirstPort979385989();
            if (firstPort != null) {
                helper.setFirstPort979385989((MICouplingPortARRef)null);
                setFirstPort979385989(firstPort);
            }
        }
        // Tested independently of the block above, so a feat that passes both checks moves all
        // four relations in one call.
        if (newData instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(feat)) {
        // Only the variation point is reachable through this helper; it is cleared on newData
        // before being set here, for the same reason as the ports.
        MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper) newData;

            MIVariationPoint variationPoint = helper.getVariationPoint206276372();
            if (variationPoint != null) {
                helper.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }


    // role methods -> role EthernetClusterContentCouplingPortConnectionOwner

    @Override
    public final MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner() {
        // Delegates to the numbered getter, which applies the parent-role, scope and read-access
        // filtering.
        return getEthernetClusterContentCouplingPortConnectionOwner1240844390();
    }

    @Override
    public final void setEthernetClusterContentCouplingPortConnectionOwner(final MIEthernetClusterContent value) {
        // Delegates to the numbered setter taking an element; a proxy value never reaches this
        // path.
        setEthernetClusterContentCouplingPortConnectionOwner1240844390(value);
    }

    // role methods -> role SecondPort

    @Override
    public final MICouplingPortARRef getSecondPort() {
        // Returns null when no second port is set, when it is out of scope, or when read access is
        // missing.
        return getSecondPort1372445269();
    }

    @Override
    public final void setSecondPort(final MICouplingPortARRef value) {
        // Goes through the full typed setter, so write access, package checks and logging all
        // apply.
        setSecondPort1372445269(value);
    }

    // role methods -> role FirstPort

    @Override
    public final MICouplingPortARRef getFirstPort() {
        // Same filtering as the second port; the two port roles are kept in separate fields.
        return getFirstPort979385989();
    }

    @Override
    public final void setFirstPort(final MICouplingPortARRef value) {
        // Goes through the full typed setter for the first port.
        setFirstPort979385989(value);
    }





    // role methods -> role EthernetClusterContentCouplingPortConnectionOwner -> ethernetClusterContent_couplingPortConnection_Owner

    private final static Method _ethernetClusterContent_couplingPortConnection_Owner1240844390_setMethod = MDFObjectImpl.mdfGetMethod1(MCouplingPortConnectionImpl.class,"setEthernetClusterContentCouplingPortConnectionOwner1240844390", MIEthernetClusterContent.class);

    /**
     * Reads the owner from the shared inherited owner field and returns it only when all four
     * checks pass: the current parent role is this role, the owner is non-null, this role is
     * readable and the owner itself is readable; any failing check yields null, so callers cannot
     * tell an absent owner from a hidden one.
     */
    @Override
    public final MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner1240844390() {
        checkExists();
        // _mdfElementOwner serves every containment role the object can sit in, so the role name
        // must match before the value may be cast to an Ethernet cluster content.
        if (isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ethernetClusterContent_couplingPortConnection_Owner")) {
                    if (((MIEthernetClusterContent) _mdfElementOwner).hasReadAccess()) {
                        return (MIEthernetClusterContent) _mdfElementOwner;
                    }
                }
            }
        }
         return null;
    }

    /**
     * Applies exactly the same checks as the typed getter but returns Object; it feeds
     * mdfGetReferencesInternal so the internal reference map uses the same value source as for the
     * children.
     */
    public final Object getInternalEthernetClusterContentCouplingPortConnectionOwner1240844390() {
        checkExists();
        if (isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ethernetClusterContent_couplingPortConnection_Owner")) {
                    if (((MIEthernetClusterContent) _mdfElementOwner).hasReadAccess()) {
                        return (MIEthernetClusterContent) _mdfElementOwner;
                    }
                }
            }
        }
         return null;
    }

    /**
     * Sets the owner to an unresolved proxy. A loaded owner is first cleared through the typed
     * setter so that its collection drops this object, then the proxy is stored, logged for undo
     * and the change log, and the scope flags are updated. No write-access check is made here.
     */
    public final void setEthernetClusterContentCouplingPortConnectionOwner1240844390(AbstractMDFObjectProxy newProxy) {
        // Only a loaded owner needs detaching; an old proxy owner is simply overwritten by the
        // next call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEthernetClusterContentCouplingPortConnectionOwner1240844390((MIEthernetClusterContent)null);
        }
        // The relation info constant tells the superclass which role the new owner is held under,
        // which is what isCurrentParentRole later checks.
        mdfSetElementOwner(newProxy,
                MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Index -1 is passed because this is a single-valued role, not a list position.
            logProxyRelationCreated("ethernetClusterContent_couplingPortConnection_Owner", newProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from null, since any earlier loaded owner was already logged by the
            // typed setter.
            mdfChangeLogRelationSet(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // Marks the proxy as added for scope handling so later scope checks include it.
        mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }

    @Override
    public final void setEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent newElement) {
        // An owner held under a different role is treated as no old element, so setting null while
        // owned elsewhere still passes the identity check and detaches this object from that other
        // parent.
        Object oldElement = isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner") ? _mdfElementOwner : null;
        if (oldElement != newElement) {
            // Loaded owner in this role: removal goes through the owner's collection, so the owner
            // side sees the change as a list removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner")) {
                ((MEthernetClusterContentImplHelper) _mdfElementOwner).getCouplingPortConnection1007480817().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Loaded owner under another role: the object is taken out of that role first,
                // because an element has a single owner at a time.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy owner: there is no live collection to edit, so the owner field is cleared
            // directly and the removal is logged for undo and the change log.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                    MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                        // The undo record pairs the old proxy with the new element so the relation
                        // can be restored to the proxy.
                        logProxyRelationChanged("ethernetClusterContent_couplingPortConnection_Owner", oldProxy, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null newElement leaves the object without owner after the branches above.
            if (newElement != null) {
                ((MEthernetClusterContentImplHelper) newElement).getCouplingPortConnection1007480817().add(this);
            }
        }
    }

    /**
     * Called from the owner side when this object is added to its collection. A proxy owner is
     * replaced first, the former loaded owner loses this object from its list, the new owner is
     * stored under this role, and change log, change documentation and property event follow in
     * that order.
     */
    @Override
    public final void internalRefByEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent newElement) {
        // A proxy owner is dropped with an undo record so the replacement of the proxy can be
        // reverted.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ethernetClusterContent_couplingPortConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

        mdfSetElementOwner(null,
                MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so a former proxy owner is reported as null rather
        // than as the proxy.
        MIEthernetClusterContent formerParent = getEthernetClusterContentCouplingPortConnectionOwner1240844390();

        // Removing this object from the former owner's list keeps it in at most one owner
        // collection.
        if (getEthernetClusterContentCouplingPortConnectionOwner1240844390() != null) {
            ((MEthernetClusterContentImplHelper) getEthernetClusterContentCouplingPortConnectionOwner1240844390())
                    .getCouplingPortConnection1007480817().remove(this);
        }

        // Storing the owner with this relation info makes isCurrentParentRole true for this role
        // from now on.
        mdfSetElementOwner(newElement,
                MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        // Records former and new owner, creating proxy objects for the log where needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", getMDFObjectOrCreateProxyMDFObject(formerParent), getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }


        // Propagates the last-modification auto value up the containment chain.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The event carries the filtered former owner and the new one.
            firePropertySet("ethernetClusterContent_couplingPortConnection_Owner", formerParent, newElement);
        }

    }

    /**
     * Called from the owner side when this object leaves its collection; it clears the owner link
     * and reports the former owner in the change log and the property event. The oldElement
     * argument is not consulted; the former owner is taken from this object's own state.
     */
    @Override
    public final void internalUnrefByEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent oldElement) {
        // Drops a proxy owner first so the former owner read below is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        mdfSetElementOwner(null,
                MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        }

        // Read through the filtering getter, so an owner in another role or without read access is
        // reported as null.
        MIEthernetClusterContent formerParent = getEthernetClusterContentCouplingPortConnectionOwner1240844390();

        // Clears the owner link and its role information.
        mdfSetElementOwner(null,
                MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as a set from the former owner to null.
            mdfChangeLogRelationSet(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", getMDFObjectOrCreateProxyMDFObject(formerParent), null, true);
        }


        if (mdfNeedChangeDocumentation()) {
            // The last-modification marker is propagated even though the object is now detached.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners see the former owner going to null.
            firePropertySet("ethernetClusterContent_couplingPortConnection_Owner", formerParent, null);
        }

    }


    // role methods -> role SecondPort -> secondPort

    private final static Method _secondPort1372445269_setMethod = MDFObjectImpl.mdfGetMethod1(MCouplingPortConnectionImpl.class,"setSecondPort1372445269", MICouplingPortARRef.class);

    /**
     * Holds the owned second port: null, a loaded coupling-port reference, or an unresolved proxy.
     * Public getters filter it; serialization, cloning and reference collection read it raw.
     */
    protected Object _secondPort1372445269;

    /**
     * Reads the field once into a local, then requires that the object still exists, the value is
     * non-null, in scope or on the boundary, that the role is readable and that the port itself is
     * readable; otherwise returns null.
     */
    @Override
    public final MICouplingPortARRef getSecondPort1372445269() {
    Object aux = _secondPort1372445269;

        checkExists();
        if (aux != null) {
            // A port outside the current scope reads as null even though the field is set, which
            // is why mdfHasChildren and internal collections use the internal getter instead.
            if (isInScopeOrBoundary(aux)) {
                if (hasReadAccess("secondPort")) {
                    if (((MICouplingPortARRef) aux).hasReadAccess()) {
                        return (MICouplingPortARRef) aux;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Same checks without the scope test, so internal consumers can see a child the public getter
     * hides because of scope, while unreadable children still come back as null.
     */
    public final Object getInternalSecondPort1372445269() {
        checkExists();
        if (_secondPort1372445269 != null) {
            if (hasReadAccess("secondPort")) {
                if (((MICouplingPortARRef) _secondPort1372445269).hasReadAccess()) {
                    return (MICouplingPortARRef) (_secondPort1372445269);
                }
            }
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as second port. A loaded port is first cleared through the typed
     * setter so that it is unlinked and logged, then the proxy is written directly, logged for
     * undo and the change log, and added to the scope flags when non-null. There is no
     * write-access check on this path.
     */
    public final void setSecondPort1372445269(AbstractMDFObjectProxy newProxy) {
        // Only a loaded element needs unlinking; a previous proxy is simply overwritten.
        if (_secondPort1372445269 instanceof MDFObjectImpl) {
            setSecondPort1372445269((MICouplingPortARRef) null);
        }
        // The proxy is written directly, bypassing the identity check and the package check of the
        // typed setter.
        _secondPort1372445269 = newProxy;
        if (needUndo()) {
            logProxyRelationCreated("secondPort", newProxy, -1 );
        }


        if (mdfNeedChangeLog()) {
            // Logged as a set from null because the loaded predecessor, if any, was logged by the
            // typed setter.
            mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // A null proxy skips the scope update, so clearing via this overload only unlinks a loaded
        // port.
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
        }

    }

    /**
     * Replaces the owned second port and keeps both sides in step. Order: write-access gate,
     * operation start, old value split into element or proxy, identity check, package check,
     * unlinking of the old port, removal logs, preparation and linking of the new port, undo logs,
     * field write, set log, change documentation, event, scope flags, operation end.
     */
    @Override
    public final void setSecondPort1372445269(MICouplingPortARRef newElement) {

        // Missing write access returns silently with the field unchanged, unlike
        // internalRefBySecondPort, which throws.
        if (!hasWriteAccess("secondPort")) {
            return;
        }

        // Opens an operation for this relation; the finally block closes it even when the package
        // check throws.
        operationStarted4Relation("secondPort", -1, _secondPort1372445269, newElement);

        try {
        // The old value is split by type: a loaded port is unlinked through its helper, a proxy is
        // only logged, so each is kept in its own variable.
        MICouplingPortARRef mdfFormerParent =
                _secondPort1372445269 instanceof MICouplingPortARRef ?
                    (MICouplingPortARRef) _secondPort1372445269 : null;
        AbstractMDFObjectProxy oldProxy =
                _secondPort1372445269 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) _secondPort1372445269 : null;

        // Identity comparison: setting the same instance again does nothing and fires no events.
        if (_secondPort1372445269 != newElement) {
            if (newElement != null) {
                // The new port must belong to the same outermost package as this object; the cast
                // assumes every port implementation extends the base object class.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
                                
                // A mismatch throws ClosureViolationException before any state changes, so there
                // is nothing to undo.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when the package, its DB or the DB's
                    // context is null, so building the message itself cannot fail on a missing
                    // link.
                    String theOtherContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                	// A new element that is not a RefObject is reported with a null element in the
                	// exception.
                	RefObject refElement = null;
                	if (newElement instanceof RefObject)
                	  refElement = (RefObject) newElement;
                    throw new ClosureViolationException((RefObject) refElement, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" +
                            " != " + outermostPackageFromArg + " (Id: " + theOtherContextId + ")");

                }
            }

            // The old loaded port is told it no longer belongs to this connection, and its owner
            // is cleared if it still has a composite.
            if ((MICouplingPortARRef) mdfFormerParent != null) {
                ((MCouplingPortARRefImplHelper) mdfFormerParent).internalUnrefByCouplingPortConnectionSecondPortOwner1402584212(this);
                if (((MICouplingPortARRef) mdfFormerParent).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) mdfFormerParent)).mdfSetElementOwner(null, null);
                }
            }

            // The change log records the removal of the old loaded port before the new one is
            // linked.
            if (mdfNeedChangeLog() && (MICouplingPortARRef) mdfFormerParent != null) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort",
                        getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), null, false);
            }
            // An old proxy is logged as removed the same way, so the log shows removal of whatever
            // was held before.
            if (mdfNeedChangeLog() && (AbstractMDFObjectProxy) oldProxy != null) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The preparation call may return a different instance than the one passed in, so its
            // result replaces newElement; it receives the role id and name of both ends of the
            // relation.
            if (newElement != null) {
                newElement = (MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    1372445269, "secondPort", 1402584212, "couplingPortConnection_secondPort_Owner");
            }

            // The new port learns its owner through its own hook, and its owner field is set under
            // the owner-side relation info before this field is written.
            if (newElement != null) {
                ((MCouplingPortARRefImplHelper) newElement).internalRefByCouplingPortConnectionSecondPortOwner1402584212(this);
                ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
            }

            // Undo records are written while the field still holds the old value; logPropertySet
            // gets the reflective setter Method with old and new values.
            if (needUndo()) {
                logProxyRelationChanged("secondPort", oldProxy, newElement);
                logPropertySet(_secondPort1372445269_setMethod, mdfFormerParent, newElement);
            }
            // From here on getters return the new port, subject to their filters.
            _secondPort1372445269 = newElement;


            // A set entry is logged only for a non-null new port; clearing was already covered by
            // the removal entries above.
            if (newElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort", getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), getMDFObjectOrCreateProxyMDFObject(newElement) ,false);
            }
            // Marks the last modification on the parent chain.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the old loaded port, or null if the old value was a proxy.
            if (needEvent()) {
                firePropertySet("secondPort", mdfFormerParent, newElement);
            }
            // Scope flags: the new port is marked added; when clearing, the former loaded port is
            // marked removed.
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(mdfFormerParent, false, true, false, false);
            }
            }
        }
        finally {
            // Always closes the operation opened above; the early return for missing write access
            // happens before the try, so no unmatched close occurs.
            operationFinished();
        }
   }

    /**
     * Called from the port side when it attaches itself as second port. Unlike the public setter
     * it throws on missing write access and runs the reuse-in-hierarchy check first; a former
     * loaded port has its owner link cleared, the new port is prepared and stored, and logs and
     * the event follow.
     */
    @Override
    public final void internalRefBySecondPort1372445269(MICouplingPortARRef newElement) {
        // Rejects a port whose reuse in this hierarchy is not allowed before any access check or
        // state change.
        checkForReuseInHierarchy(newElement);

        // The access check sees the old and new values so a relation-level rule can veto the
        // change.
        mdfCheckAccess4Relation("secondPort", -1, _secondPort1372445269, newElement);
        if (!hasWriteAccess("secondPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PORT", this);
        }

        // A proxy is dropped without logging, so a former proxy never appears as formerParent.
        if (_secondPort1372445269 instanceof AbstractMDFObjectProxy) {
                _secondPort1372445269 = null;
        }
            // Re-linking the same instance skips every step below, including logs and the event.
            if (_secondPort1372445269 != newElement) {
                MICouplingPortARRef formerParent =
                        (MICouplingPortARRef) _secondPort1372445269;
                // The former port's back-reference to this connection is cleared through its own
                // setter.
                if (formerParent != null) {
                    ((MCouplingPortARRefImplHelper) formerParent).setCouplingPortConnectionSecondPortOwner1402584212(null);
                }

            if (newElement != null) {
                // As in the public setter, the prepared instance may differ from the argument and
                // is what gets stored.
                newElement = (MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    1372445269, "secondPort", 1402584212, "couplingPortConnection_secondPort_Owner");
            }

            // Field written before logs and the event so listeners already see the new value.
            _secondPort1372445269 = newElement;


            if (mdfNeedChangeLog()) {
                // The trailing true distinguishes this log entry from the public setter's entries,
                // which pass false.
                mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort", getMDFObjectOrCreateProxyMDFObject(formerParent), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners see former and new port in the order they occurred.
                firePropertySet("secondPort", formerParent, newElement);
            }
            ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Called from the port side when it detaches from this connection. It requires write access,
     * drops a proxy value without logging, clears the old port's owner if it still has a
     * composite, then nulls the field and reports the change.
     */
    @Override
    public final void internalUnrefBySecondPort1372445269(MICouplingPortARRef oldElement) {
        // The access check receives the port being removed as the new value argument.
        mdfCheckAccess4Relation("secondPort", -1, _secondPort1372445269, oldElement);
        if (!hasWriteAccess("secondPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PORT", this);
        }

        // Clearing a proxy first makes formerParent null for the log and event in that case.
        if (_secondPort1372445269 instanceof AbstractMDFObjectProxy) {
        _secondPort1372445269 = null;
        }

        MICouplingPortARRef formerParent =
                (MICouplingPortARRef) _secondPort1372445269;

        // Only a port that still has a composite gets its owner cleared.
        if (((MICouplingPortARRef) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not oldElement matched the stored port.
        _secondPort1372445269 = null;
        if (mdfNeedChangeLog()) {
            // Logged as former port to null with the trailing true used by the internal hooks.
            mdfChangeLogRelationSet(this, "couplingPortConnection_secondPort_Owner", "secondPort", getMDFObjectOrCreateProxyMDFObject(formerParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the former loaded port going to null.
        firePropertySet("secondPort", formerParent, null);

    }




    // role methods -> role FirstPort -> firstPort

    private final static Method _firstPort979385989_setMethod = MDFObjectImpl.mdfGetMethod1(MCouplingPortConnectionImpl.class,"setFirstPort979385989", MICouplingPortARRef.class);

    /**
     * Holds the owned first port with the same three possible states as the second-port field; the
     * two fields are independent, so one port can be loaded while the other is still a proxy.
     */
    protected Object _firstPort979385989;

    /**
     * Same filtering chain as the second-port getter: existence, non-null, scope or boundary, role
     * read access, element read access; any failure gives null.
     */
    @Override
    public final MICouplingPortARRef getFirstPort979385989() {
    Object aux = _firstPort979385989;

        checkExists();
        if (aux != null) {
            // An out-of-scope first port reads as null here but is still counted by the internal
            // getter.
            if (isInScopeOrBoundary(aux)) {
                if (hasReadAccess("firstPort")) {
                    if (((MICouplingPortARRef) aux).hasReadAccess()) {
                        return (MICouplingPortARRef) aux;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Omits the scope test only, so it serves content, reference and child queries that must not
     * depend on the current scope.
     */
    public final Object getInternalFirstPort979385989() {
        checkExists();
        if (_firstPort979385989 != null) {
            if (hasReadAccess("firstPort")) {
                if (((MICouplingPortARRef) _firstPort979385989).hasReadAccess()) {
                    return (MICouplingPortARRef) (_firstPort979385989);
                }
            }
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as first port after unlinking a loaded predecessor through the
     * typed setter; the proxy itself is not checked for write access or package membership.
     */
    public final void setFirstPort979385989(AbstractMDFObjectProxy newProxy) {
        // Only a loaded first port needs the full unlinking path.
        if (_firstPort979385989 instanceof MDFObjectImpl) {
            setFirstPort979385989((MICouplingPortARRef) null);
        }
        // Direct write; from here on the typed getter sees the proxy.
        _firstPort979385989 = newProxy;
        if (needUndo()) {
            logProxyRelationCreated("firstPort", newProxy, -1 );
        }


        if (mdfNeedChangeLog()) {
            // Logged as set from null; any loaded predecessor was logged during the typed clear
            // above.
            mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // A null proxy skips the scope update.
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
        }

    }

    /**
     * Replaces the owned first port with the same sequence as the second port. Example: moving
     * from port A to port B unlinks A through its unref hook, clears A's owner, logs A's removal,
     * prepares B, links B with this as owner, logs undo, stores B, logs the set A to B, and fires
     * the event A to B.
     */
    @Override
    public final void setFirstPort979385989(MICouplingPortARRef newElement) {

        // Without write access the call returns and the first port keeps its value.
        if (!hasWriteAccess("firstPort")) {
            return;
        }

        // The operation bracket covers everything up to the finally block.
        operationStarted4Relation("firstPort", -1, _firstPort979385989, newElement);

        try {
        // Loaded old port and old proxy are captured separately because they are unlinked and
        // logged differently.
        MICouplingPortARRef mdfFormerParent =
                _firstPort979385989 instanceof MICouplingPortARRef ?
                    (MICouplingPortARRef) _firstPort979385989 : null;
        AbstractMDFObjectProxy oldProxy =
                _firstPort979385989 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) _firstPort979385989 : null;

        // No work and no event when the same instance is set again.
        if (_firstPort979385989 != newElement) {
            if (newElement != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
                                
                // Different outermost packages abort with ClosureViolationException before
                // anything changes.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Missing package, DB or context falls back to "n/a" in the message.
                    String theOtherContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                	// Only a RefObject can be named as the offending element in the exception.
                	RefObject refElement = null;
                	if (newElement instanceof RefObject)
                	  refElement = (RefObject) newElement;
                    throw new ClosureViolationException((RefObject) refElement, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" +
                            " != " + outermostPackageFromArg + " (Id: " + theOtherContextId + ")");

                }
            }

            // Old port A is unlinked through its helper hook and loses its owner if it has a
            // composite.
            if ((MICouplingPortARRef) mdfFormerParent != null) {
                ((MCouplingPortARRefImplHelper) mdfFormerParent).internalUnrefByCouplingPortConnectionFirstPortOwner810356712(this);
                if (((MICouplingPortARRef) mdfFormerParent).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) mdfFormerParent)).mdfSetElementOwner(null, null);
                }
            }

            // Removal of the old loaded port is logged before linking the new one.
            if (mdfNeedChangeLog() && (MICouplingPortARRef) mdfFormerParent != null) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort",
                        getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), null, false);
            }
            // An old proxy is also logged as removed.
            if (mdfNeedChangeLog() && (AbstractMDFObjectProxy) oldProxy != null) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared instance replaces the argument and is the one stored.
            if (newElement != null) {
                newElement = (MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    979385989, "firstPort", 810356712, "couplingPortConnection_firstPort_Owner");
            }

            // B learns this connection as its owner before the field is written.
            if (newElement != null) {
                ((MCouplingPortARRefImplHelper) newElement).internalRefByCouplingPortConnectionFirstPortOwner810356712(this);
                ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
            }

            // Undo records are taken while the field still holds the old value.
            if (needUndo()) {
                logProxyRelationChanged("firstPort", oldProxy, newElement);
                logPropertySet(_firstPort979385989_setMethod, mdfFormerParent, newElement);
            }
            // Stores the new first port.
            _firstPort979385989 = newElement;


            // A set entry is logged only when a new port exists.
            if (newElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort", getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), getMDFObjectOrCreateProxyMDFObject(newElement) ,false);
            }
            // Propagates the last-modification value to parents.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners see the loaded old port, or null after a proxy.
            if (needEvent()) {
                firePropertySet("firstPort", mdfFormerParent, newElement);
            }
            // New port marked added to scope, or the former loaded port marked removed when
            // clearing.
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(mdfFormerParent, false, true, false, false);
            }
            }
        }
        finally {
            // Closes the operation even if the package check threw.
            operationFinished();
        }
   }

    /**
     * Port-side hook attaching a first port. It checks reuse, then relation access, and throws
     * GUnauthorizedModelAccessException without write access; a former port has its back-reference
     * cleared, the new one is prepared and stored, and logs and the event follow.
     */
    @Override
    public final void internalRefByFirstPort979385989(MICouplingPortARRef newElement) {
        // Reuse check comes first so a rejected port causes no access checks or changes.
        checkForReuseInHierarchy(newElement);

        mdfCheckAccess4Relation("firstPort", -1, _firstPort979385989, newElement);
        if (!hasWriteAccess("firstPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PORT", this);
        }

        // A proxy is dropped silently, so the log and event report null as the former port.
        if (_firstPort979385989 instanceof AbstractMDFObjectProxy) {
                _firstPort979385989 = null;
        }
            // The same instance again leaves everything unchanged.
            if (_firstPort979385989 != newElement) {
                MICouplingPortARRef formerParent =
                        (MICouplingPortARRef) _firstPort979385989;
                // The former port's owner link to this connection is cleared through its setter.
                if (formerParent != null) {
                    ((MCouplingPortARRefImplHelper) formerParent).setCouplingPortConnectionFirstPortOwner810356712(null);
                }

            if (newElement != null) {
                // Stores whatever the preparation call returns.
                newElement = (MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    979385989, "firstPort", 810356712, "couplingPortConnection_firstPort_Owner");
            }

            // Field write happens before logging and events.
            _firstPort979385989 = newElement;


            if (mdfNeedChangeLog()) {
                // Change-log entry marked with true, as for all internal hook entries.
                mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort", getMDFObjectOrCreateProxyMDFObject(formerParent), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Event with former and new first port.
                firePropertySet("firstPort", formerParent, newElement);
            }
            ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) newElement)).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Port-side hook detaching the first port: access is checked, a proxy dropped, the old port's
     * owner cleared if it has a composite, and the field nulled and reported.
     */
    @Override
    public final void internalUnrefByFirstPort979385989(MICouplingPortARRef oldElement) {
        // The removed port is passed to the access check in place of a new value.
        mdfCheckAccess4Relation("firstPort", -1, _firstPort979385989, oldElement);
        if (!hasWriteAccess("firstPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PORT", this);
        }

        // Clearing a proxy first keeps it out of the log and event.
        if (_firstPort979385989 instanceof AbstractMDFObjectProxy) {
        _firstPort979385989 = null;
        }

        MICouplingPortARRef formerParent =
                (MICouplingPortARRef) _firstPort979385989;

        // Owner clearing applies only when the old port still has a composite.
        if (((MICouplingPortARRef) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCouplingPortARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }

        // The field ends null regardless of which port was passed in.
        _firstPort979385989 = null;
        if (mdfNeedChangeLog()) {
            // Logged as former to null.
            mdfChangeLogRelationSet(this, "couplingPortConnection_firstPort_Owner", "firstPort", getMDFObjectOrCreateProxyMDFObject(formerParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the former first port going to null.
        firePropertySet("firstPort", formerParent, null);

    }




    // role methods -> role VariationPoint

    @Override
    public final MIVariationPoint getVariationPoint() {
        // Delegates to the numbered getter with its scope and read-access filters.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
        // Goes through the full typed setter with write-access and package checks.
        setVariationPoint206276372(value);
    }

    // role methods -> role VariationPoint -> variationPoint

    private final static Method _variationPoint206276372_setMethod = MDFObjectImpl.mdfGetMethod1(MCouplingPortConnectionImpl.class,"setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds the owned variation point: null, a loaded element or an unresolved proxy, with the
     * same handling as the two port fields.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the variation point only when it exists, is in scope or on the boundary, the role is
     * readable and the element is readable; otherwise null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            // Out-of-scope variation points read as null here but remain visible to the internal
            // getter.
            if (isInScopeOrBoundary(_variationPoint206276372)) {
                if (hasReadAccess("variationPoint")) {
                    if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                        return (MIVariationPoint) _variationPoint206276372;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Skips only the scope test; used for content, reference and child queries.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as variation point after clearing a loaded predecessor through
     * the typed setter, then logs and updates scope flags for a non-null proxy; write access is
     * not checked.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy newProxy) {
        // Only a loaded variation point needs the typed clear that unlinks it.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // Direct write of the proxy.
        _variationPoint206276372 = newProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", newProxy, -1 );
        }


        if (mdfNeedChangeLog()) {
            // Logged under the variation-point owner role name as set from null.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // Scope update only for a non-null proxy.
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
        }

    }

    /**
     * Replaces the owned variation point with the same ordered sequence as the port setters, using
     * the variation-point helper hooks and its owner relation info.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newElement) {

        // Missing write access returns silently.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // Begins the operation that the finally block ends.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newElement);

        try {
        // Old loaded element and old proxy are captured separately.
        MIVariationPoint mdfFormerParent =
                _variationPoint206276372 instanceof MIVariationPoint ?
                    (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy =
                _variationPoint206276372 instanceof AbstractMDFObjectProxy ?
                    (AbstractMDFObjectProxy) _variationPoint206276372 : null;

        // Identical instance means no change, no log and no event.
        if (_variationPoint206276372 != newElement) {
            if (newElement != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
                                
                // A variation point from another outermost package is rejected before any change.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Context ids fall back to "n/a" when any link in the chain is null.
                    String theOtherContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                        outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                	// A non-RefObject element is reported as null in the exception.
                	RefObject refElement = null;
                	if (newElement instanceof RefObject)
                	  refElement = (RefObject) newElement;
                    throw new ClosureViolationException((RefObject) refElement, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" +
                            " != " + outermostPackageFromArg + " (Id: " + theOtherContextId + ")");

                }
            }

            // The old variation point is unlinked via its helper hook, then loses its owner if it
            // has a composite.
            if ((MIVariationPoint) mdfFormerParent != null) {
                ((MVariationPointImplHelper) mdfFormerParent).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MIVariationPoint) mdfFormerParent).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MVariationPointImplHelper) mdfFormerParent)).mdfSetElementOwner(null, null);
                }
            }

            // Removal of the old loaded element is logged first.
            if (mdfNeedChangeLog() && (MIVariationPoint) mdfFormerParent != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), null, false);
            }
            // An old proxy is logged as removed too.
            if (mdfNeedChangeLog() && (AbstractMDFObjectProxy) oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared instance replaces the argument.
            if (newElement != null) {
                newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // The new variation point is linked to this object as its owner before the field is
            // written.
            if (newElement != null) {
                ((MVariationPointImplHelper) newElement).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) ((MVariationPointImplHelper) newElement)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // Undo records use the pre-write field value.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, newElement);
                logPropertySet(_variationPoint206276372_setMethod, mdfFormerParent, newElement);
            }
            // Stores the new variation point.
            _variationPoint206276372 = newElement;


            // Set entry only for a non-null new value.
            if (newElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(mdfFormerParent), getMDFObjectOrCreateProxyMDFObject(newElement) ,false);
            }
            // Propagates the last-modification value.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners see the old loaded element, or null after a proxy.
            if (needEvent()) {
                firePropertySet("variationPoint", mdfFormerParent, newElement);
            }
            // Scope flag added for the new element, or removed for the former loaded one when
            // clearing.
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(mdfFormerParent, false, true, false, false);
            }
            }
        }
        finally {
            // Closes the operation in every outcome past the write-access gate.
            operationFinished();
        }
   }

    /**
     * Variation-point-side hook attaching it to this object; it throws without write access,
     * clears a former element's back-reference, stores the prepared element, and logs and fires
     * the event.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newElement) {
        // Rejects disallowed reuse before access checks.
        checkForReuseInHierarchy(newElement);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newElement);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is dropped without logging, so formerParent is null afterwards.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = null;
        }
            // Re-attaching the same instance does nothing.
            if (_variationPoint206276372 != newElement) {
                MIVariationPoint formerParent =
                        (MIVariationPoint) _variationPoint206276372;
                // The former variation point's owner link to this object is cleared through its
                // setter.
                if (formerParent != null) {
                    ((MVariationPointImplHelper) formerParent).setHasVariationPointVariationPointOwner1734518136(null);
                }

            if (newElement != null) {
                // The prepared result is what gets stored.
                newElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,
                    206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // Field written before logs and events.
            _variationPoint206276372 = newElement;


            if (mdfNeedChangeLog()) {
                // Entry marked true like the other internal hook entries.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(formerParent), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Event with former and new variation point.
                firePropertySet("variationPoint", formerParent, newElement);
            }
            ((MDFObjectImpl) ((MVariationPointImplHelper) newElement)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Variation-point-side hook detaching it: access is checked, a proxy dropped, the old
     * element's owner cleared if it has a composite, then the field is nulled and reported.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldElement) {
        // The element being removed stands in the new-value position of the access check.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldElement);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is cleared first so it is not reported.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
        }

        MIVariationPoint formerParent =
                (MIVariationPoint) _variationPoint206276372;

        // Owner cleared only if the element still has a composite.
        if (((MIVariationPoint) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) oldElement)).mdfSetElementOwner(null, null);
        }

        // The field ends null whichever element was passed.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            // Logged as former to null.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(formerParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see the former variation point going to null.
        firePropertySet("variationPoint", formerParent, null);

    }




    /**
     * Adds the three children to the superclass contents through the public getters, so hidden or
     * out-of-scope children contribute null. Example: only a first port set gives adds of null,
     * the port and null; the set keeps one null, which is then removed, leaving the superclass
     * contents plus that port.
     */
    @Override
    public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

        ret.add(getSecondPort1372445269());
        ret.add(getFirstPort979385989());
        ret.add(getVariationPoint206276372());

        // Removes the single null that absent or hidden children leave behind.
        ret.remove(null);

        return ret;
    }

    /**
     * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact and leaves to
     * it the decision of what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_secondPort1372445269, ret);
        mdfInternalAddLoadedArtifact(_firstPort979385989, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        // Strips any null entry from the result.
        ret.remove(null);

        return ret;
    }

        /**
         * Like mdfGetElementContents but built from the internal getters, so out-of-scope children
         * are included while unreadable ones are still dropped as null.
         */
        @Override
        public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSecondPort1372445269());
        ret.add(getInternalFirstPort979385989());
        ret.add(getInternalVariationPoint206276372());

        // Absent or unreadable children produce null, removed here.
        ret.remove(null);

        return ret;
    }

    /**
     * Reports true when the superclass does, or when any of the three children, as returned by the
     * internal getters, is a no-read-access proxy or an MDFObject without read access. Each empty
     * then-branch means that child passed and the next one is checked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // A null child counts as visible because it is neither a no-read-access proxy nor an
        // MDFObject.
        if (!(getInternalSecondPort1372445269() instanceof MDFNoReadAccessProxy) &&
                (!(getInternalSecondPort1372445269() instanceof MDFObject) || ((MDFObject)getInternalSecondPort1372445269()).hasReadAccess())) {
        } else {
        // at least one element is not visible....
            return true;
        }
        // First port checked with the same rule.
        if (!(getInternalFirstPort979385989() instanceof MDFNoReadAccessProxy) &&
                (!(getInternalFirstPort979385989() instanceof MDFObject) || ((MDFObject)getInternalFirstPort979385989()).hasReadAccess())) {
        } else {
        // at least one element is not visible....
            return true;
        }
        // Variation point checked last; reaching the end means every child passed.
        if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) &&
                (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
        } else {
        // at least one element is not visible....
            return true;
        }
        return false;
    }

    /**
     * @return interfaceClass for the proxy
     */
    @Override
    public Class mdfGetInterfaceClass() {
            // Proxies for this element present themselves through the coupling port connection
            // interface.
            return MICouplingPortConnection.class;
    }


    @Override
    public void detachModelReferences() {
        // The three child fields are nulled directly, without calling the children's hooks,
        // logging or events; the owner link lives in the inherited field and is left to the
        // superclass.
        _secondPort1372445269 = null;
        _firstPort979385989 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    
    /**
     * Callback for list additions routed to this object. Work is done only if events or the change
     * log are needed; the switch then matches the role ids used in the numbered method names and
     * logs, propagates change documentation and fires an item-add event for that role.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int roleID,
            Object newElementObject) {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, including the
        // superclass handler for unmatched role ids.
        if (bNeedEvent || bNeedChangeLog) {
            switch (roleID) {
                // Variation-point role: logged under the variation-point owner role name.
                case 206276372:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElementObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("variationPoint", newElementObject);
                    }
                    break;
                // First-port role.
                case 979385989:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "couplingPortConnection_firstPort_Owner", "firstPort", getMDFObjectOrCreateProxyMDFObject(newElementObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("firstPort", newElementObject);
                    }
                    break;
                // Owner role: the log names this end as couplingPortConnection and the owner role
                // second, the reverse of the child roles.
                case 1240844390:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("ethernetClusterContent_couplingPortConnection_Owner", newElementObject);
                    }
                    break;
                // Second-port role.
                case 1372445269:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "couplingPortConnection_secondPort_Owner", "secondPort", getMDFObjectOrCreateProxyMDFObject(newElementObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("secondPort", newElementObject);
                    }
                    break;
                 // Role ids not belonging to this class go to the superclass.
                 default:
                    super.internalElementAdded(list, roleID, newElementObject);
             }
        }

    }

    /**
     * Callback for list removals, mirroring internalElementAdded. The three child roles log with
     * the old index, the owner role logs a plain removal without index, and each fires an
     * item-remove event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int roleID,
            Object oldElementObject, int oldElementIndex) {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        // Both flags false means no work at all, including for superclass role ids.
        if (bNeedEvent || bNeedChangeLog) {
            switch (roleID) {
                // Variation-point role removal, with index.
                case 206276372:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElementObject), oldElementIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("variationPoint", oldElementObject);
                    }
                    break;
                // First-port role removal, with index.
                case 979385989:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortConnection_firstPort_Owner", "firstPort", getMDFObjectOrCreateProxyMDFObject(oldElementObject), oldElementIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("firstPort", oldElementObject);
                    }
                    break;
                // Owner role removal, logged without an index.
                case 1240844390:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "couplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("ethernetClusterContent_couplingPortConnection_Owner", oldElementObject);
                    }
                    break;
                // Second-port role removal, with index.
                case 1372445269:
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortConnection_secondPort_Owner", "secondPort", getMDFObjectOrCreateProxyMDFObject(oldElementObject), oldElementIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("secondPort", oldElementObject);
                    }
                    break;
                 // Any other role id is handled by the superclass.
                 default:
                    super.internalElementRemoved(list, roleID, oldElementObject, oldElementIndex);
             }
        }

    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int roleID,
            Object elementToAdd, int index, boolean isNew) {
        // No checks of its own; the superclass decides whether the addition may happen.
        super.canBeElementAdded(list, roleID, elementToAdd, index, isNew);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int roleID,
            Object elementToRemove, int index) {
        // Removal checks are left entirely to the superclass.
        super.canBeElementRemoved(list, roleID, elementToRemove, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int roleID, int index,
            Object newElementObject) {
        // Forwards to the superclass without extra handling.
        super.elementAdded(list, roleID, index, newElementObject);
    }


    @Override
    public void elementRemoved(MDFListImpl list, int roleID, int index,
            Object oldElementObject) {
        // Forwards to the superclass without extra handling.
        super.elementRemoved(list, roleID, index, oldElementObject);
    }


    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's String hash; each case then compares the full string,
        // so a different name with a colliding hash falls through its break to the exception
        // below. A wrongly typed value fails with ClassCastException at the cast.
        switch(feature.hashCode()) {
            case -2098931847:
                // Owner: a proxy value goes to the proxy overload, anything else is cast and
                // passed to the typed setter, which also accepts null.
                if (feature.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                    	setEthernetClusterContentCouplingPortConnectionOwner1240844390((AbstractMDFObjectProxy)value);
                    	return;
                    }
                	setEthernetClusterContentCouplingPortConnectionOwner1240844390((MIEthernetClusterContent)value);
                	return;
                }
                break;
            case 2616251:
                // Inherited String attributes are handled here by calling the inherited setters.
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 85923645:
                // A proxy value goes to the proxy overload, which skips write-access and package
                // checks; a loaded value takes the full typed path.
                if (feature.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                    	setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    	return;
                    }
                	setVariationPoint206276372((MIVariationPoint)value);
                	return;
                }
                break;
            case 132908881:
                // Example: feature "firstPort" with a loaded port reaches this case, passes
                // equals, is not a proxy and is cast and set through the typed setter.
                if (feature.equals("firstPort")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                    	setFirstPort979385989((AbstractMDFObjectProxy)value);
                    	return;
                    }
                	setFirstPort979385989((MICouplingPortARRef)value);
                	return;
                }
                break;
            case 423753493:
                // Same split between proxy and loaded value for the second port.
                if (feature.equals("secondPort")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                    	setSecondPort1372445269((AbstractMDFObjectProxy)value);
                    	return;
                    }
                	setSecondPort1372445269((MICouplingPortARRef)value);
                	return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
        }
        // Unknown feature names are rejected with the name as message.
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID (int roleID, Object value) {
        // The four role ids of this class are matched and the call ends without changing anything;
        // every other id goes to the superclass.
        switch(roleID) {
            case 979385989:
                break;
            case 206276372:
                break;
            case 1372445269:
                break;
            case 1240844390:
                break;
            default:
                super.mdfSetValueByID(roleID, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType (String feature) {
        switch(feature.hashCode()) {
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }


    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {
        // Returns the declared type for each feature this class handles, with the same
        // hash-then-equals dispatch as mdfSetValue; the three relation features map to their
        // element interfaces and the inherited attributes to String.
        switch(feature.hashCode()) {
            case -2098931847:
                if (feature.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
                    return MIEthernetClusterContent.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 132908881:
                if (feature.equals("firstPort")) {
                    return MICouplingPortARRef.class;
                }
                break;
            case 423753493:
                if (feature.equals("secondPort")) {
                    return MICouplingPortARRef.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
        }
        // Unknown names, or hash matches whose string differs, end here.
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(String feature) {
        // Units are resolved entirely by the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        // Unit presence is resolved entirely by the superclass.
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the public getters, so hidden or out-of-scope relations come back as null,
        // and uses the same hash-then-equals dispatch as mdfSetValue.
        switch(feature.hashCode()) {
            case -2098931847:
                if (feature.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
                    return getEthernetClusterContentCouplingPortConnectionOwner1240844390();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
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
            case 132908881:
                if (feature.equals("firstPort")) {
                    return getFirstPort979385989();
                }
                break;
            case 423753493:
                if (feature.equals("secondPort")) {
                    return getSecondPort1372445269();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        // Unknown feature names are rejected.
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not asked either.
        if ( mdfIsRemoved() )
          return;

        Object theObject;

        // Each relation is stored under its fully qualified feature name, and the value comes from
        // the filtering getter, so a null entry can mean absent or hidden.
        theObject = getEthernetClusterContentCouplingPortConnectionOwner1240844390();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner", theObject);
        theObject = getSecondPort1372445269();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort", theObject);
        theObject = getFirstPort979385989();
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort", theObject);
        theObject = getVariationPoint206276372();
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", theObject);

    // Superclass references are added after this class's entries, into the same map.
    super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed elements add no entries.
        if (mdfIsRemoved()) {
            return;
        }

        // Internal getters are used here, so out-of-scope children still appear while unreadable
        // ones show as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner",
                getInternalEthernetClusterContentCouplingPortConnectionOwner1240844390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort",
                getInternalSecondPort1372445269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort",
                getInternalFirstPort979385989());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());

        // Superclass entries are added to the same map afterwards.
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        // Removal by property name is left to the superclass.
        super.mdfRemoveValue(propertyName, value);
    }


    @Override
    public void cleanup() {
        // Detaches this object from its owner first, then clears the three children through the
        // typed setters, so each end is unlinked and logged, before the superclass cleans up.
        setEthernetClusterContentCouplingPortConnectionOwner1240844390((MIEthernetClusterContent) null);
        setSecondPort1372445269((MICouplingPortARRef) null);
        setFirstPort979385989((MICouplingPortARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is kept by this class.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // No feature has an initial value defined here; every name goes to the superclass.
        switch(feature.hashCode()) {
            default:
        }
        return super.mdfGetInitialValue(feature);
    }


    /* RefBase - Methods */

    /**
     * Returns value of the reference.
     *
     * @param feature RefFeature that represents the Feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name; the owner and both
        // ports are answered through the public getters, and every other feature, the variation
        // point included, goes to the superclass.
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner")) {
            return getEthernetClusterContentCouplingPortConnectionOwner();
        }
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "secondPort")) {
            return getSecondPort();
        }
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "firstPort")) {
            return getFirstPort();
        }
    return super.refGetValue(feature);
    }


    /**
     * Sets new value of the reference.
     *
     * @param feature RefFeature that represents the Feature.
     * @param newValue the new value of the reference.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        // Writes the owner or a port through the typed setters after a cast, so a wrongly typed
        // value throws ClassCastException; all other features, the variation point included, are
        // handled by the superclass.
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner")) {
            setEthernetClusterContentCouplingPortConnectionOwner1240844390((MIEthernetClusterContent) newValue);
        } else
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "secondPort")) {
            setSecondPort1372445269((MICouplingPortARRef) newValue);
        } else
        if (checkQualifiedName(feature,
                                     "ethernettopology", "CouplingPortConnection", "firstPort")) {
            setFirstPort979385989((MICouplingPortARRef) newValue);
        } else{
            super.refSetValue(feature, newValue);
        };
    }

    /**
     * Returns the meta class of this object.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject( MICouplingPortConnectionClass.class );
        }
        return _metaClass;
    }




    @Override
    public List internalGetOppositeCollection(int roleID, Object element) {
        // Only the owner role has an opposite collection here: the owner's couplingPortConnection
        // list. Other role ids are answered by the superclass.
        switch (roleID) {
            case 1240844390:
                return ((MEthernetClusterContentImplHelper) element).getCouplingPortConnection1007480817();
            default: return super.internalGetOppositeCollection(roleID, element);
        }
    }
    
    /**
     * Creates a copy of this element in the destination package of the clone environment and
     * records it in both clone maps; children are not copied here but by cloneChildren, which
     * relies on those maps.
     */
    @Override
    public MICouplingPortConnection internalClone(CloneEnvironment cloneEnvironment) {
        boolean doCheckOut = false;
        // Reuse applies only when cloning into the same package and the environment marks this
        // object for reuse; a non-reusable object then either gets flagged for check-out or causes
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // The repository setting decides between flagging the clone for a branch and
                // rejecting the reuse outright.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    doCheckOut = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Every accepted reuse is logged, whether or not a check-out is needed.
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID, so original and clone share identity;
        // otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCouplingPortConnection clone = new VMCouplingPortConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional data attached to this object is handed over to the clone.
        clone.businesshookMDFSetAdditionalData(((VMCouplingPortConnection) this).businesshookMDFGetAdditionalData());
        // An object without an XMI id yields a clone without one, since neither branch below runs.
        if (getXMIID() != null) {
            // the XMI id is kept only for a foreign destination with preserved ids
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions are recorded so cloneChildren and relation cloning can find clone and
        // original from either side.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // Attached files are reattached to the clone only on request.
            reattachFiles(clone);
        }
        if (doCheckOut) {
            // The clone is registered as needing a branch when reuse was forced by the repository
            // setting.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MCouplingPortConnectionImpl clone, CloneEnvironment cloneEnvironment) {
        // No attributes of its own; only inherited attributes are copied.
        super.cloneAttributes(clone, cloneEnvironment);
    }


    /**
     * Copies the three owned children onto the clone passed in att. For each non-null child: an
     * invisible child throws InvisibleChildrenException, a proxy is resolved and written back into
     * this object's field, a still-unresolved proxy throws UnresolvedProxyException, and the child
     * is cloned or an existing clone reused, attached through the typed setter and recursed into
     * if newly created.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject att) {
    // Superclass children are cloned before this class's three children.
    super.cloneChildren(cloneEnvironment, att);
        MCouplingPortConnectionImpl to  = (MCouplingPortConnectionImpl) att;

        if (_secondPort1372445269 != null) {
            // A child that cannot be read aborts the whole clone rather than producing a partial
            // copy.
            if (_secondPort1372445269 instanceof MDFNoReadAccessProxy || _secondPort1372445269 instanceof MDFObject && ! ((MDFObject) _secondPort1372445269).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_secondPort1372445269 instanceof AbstractMDFObjectProxy) {
                // Proxy resolution changes the original object's field, not just the clone.
                _secondPort1372445269 = handleProxy(_secondPort1372445269, "secondPort", "couplingPortConnection_secondPort_Owner");
                if (_secondPort1372445269 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }               
            }
            MCouplingPortARRefImplHelper clonefrom = (MCouplingPortARRefImplHelper) _secondPort1372445269;

            // The environment decides whether this child takes part in the clone at all; if not,
            // the clone keeps no second port.
            if (cloneEnvironment.doClone(clonefrom)) {
                MICouplingPortARRef clone = (MICouplingPortARRef)cloneEnvironment._originalToClone.get(clonefrom);

                // A clone already present in the map means the child was reached earlier, so it is
                // only attached and its children are not cloned a second time.
                boolean alreadyExists = true;
                if (clone == null) {
                    alreadyExists = false;

                    clone = clonefrom.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter links the cloned port to the cloned
                // connection with all checks and logs.
                to.setSecondPort1372445269((MICouplingPortARRef) clone);
                // Grandchildren are cloned only for a newly created child and only when the
                // environment requests children.
                if (!alreadyExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) clonefrom).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // First port follows the same visibility, proxy, reuse and recursion steps.
        if (_firstPort979385989 != null) {
            if (_firstPort979385989 instanceof MDFNoReadAccessProxy || _firstPort979385989 instanceof MDFObject && ! ((MDFObject) _firstPort979385989).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_firstPort979385989 instanceof AbstractMDFObjectProxy) {
                // The resolved first port is written back into this object's field.
                _firstPort979385989 = handleProxy(_firstPort979385989, "firstPort", "couplingPortConnection_firstPort_Owner");
                if (_firstPort979385989 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }               
            }
            MCouplingPortARRefImplHelper clonefrom = (MCouplingPortARRefImplHelper) _firstPort979385989;

            // Skipped when the environment excludes the first port from cloning.
            if (cloneEnvironment.doClone(clonefrom)) {
                MICouplingPortARRef clone = (MICouplingPortARRef)cloneEnvironment._originalToClone.get(clonefrom);

                boolean alreadyExists = true;
                if (clone == null) {
                    alreadyExists = false;

                    clone = clonefrom.internalClone(cloneEnvironment);
                }
                // The clone receives its first port through the typed setter.
                to.setFirstPort979385989((MICouplingPortARRef) clone);
                if (!alreadyExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) clonefrom).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Variation point handled last with the same steps.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved variation point is written back into this object's field.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }               
            }
            MVariationPointImplHelper clonefrom = (MVariationPointImplHelper) _variationPoint206276372;

            // Skipped when the environment excludes the variation point.
            if (cloneEnvironment.doClone(clonefrom)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(clonefrom);

                boolean alreadyExists = true;
                if (clone == null) {
                    alreadyExists = false;

                    clone = clonefrom.internalClone(cloneEnvironment);
                }
                // The clone receives its variation point through the typed setter.
                to.setVariationPoint206276372((MIVariationPoint) clone);
                if (!alreadyExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) clonefrom).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is delegated to the superclass.
        super.internalCloneRelations(cloneEnvironment);
    MCouplingPortConnectionImpl clone = (MCouplingPortConnectionImpl) cloneEnvironment._originalToClone.get(this);

    }


   /**
     * Fills the collection with MDFReferences for outgoing references of this element.
     * @param references collection to add the MDFReference to
     * @param refIterEnv environment deciding which relations are accepted
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment refIterEnv) {

        // The owner reference is added when the relation is accepted and either empty relations
        // are wanted or this object sits in the owner role; its target comes from the public
        // getter and may be null.
        if(refIterEnv.acceptRelation(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner")))
        {
            references.add(new MDFReference(
                    this, // source
                    getEthernetClusterContentCouplingPortConnectionOwner(), // target
                    "ethernetClusterContent_couplingPortConnection_Owner",
                    "couplingPortConnection",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortConnection",
                    ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO
                    ));
        }
        // A child reference is added when the raw field is non-null, so a proxy or hidden child
        // still produces an entry whose target, taken from the public getter, may be null.
        if(refIterEnv.acceptRelation(SECOND_PORT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _secondPort1372445269 != null))
        {
            references.add(new MDFReference(
                    this, // source
                    getSecondPort(), // target
                    "secondPort",
                    "couplingPortConnection_secondPort_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_secondPort_Owner",
                    SECOND_PORT_RELATION_INFO
                    ));
        }
        // Same rule for the first port.
        if(refIterEnv.acceptRelation(FIRST_PORT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _firstPort979385989 != null))
        {
            references.add(new MDFReference(
                    this, // source
                    getFirstPort(), // target
                    "firstPort",
                    "couplingPortConnection_firstPort_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.couplingPortConnection_firstPort_Owner",
                    FIRST_PORT_RELATION_INFO
                    ));
        }
        // Same rule for the variation point.
        if(refIterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            references.add(new MDFReference(
                    this, // source
                    getVariationPoint(), // target
                    "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO
                    ));
        }

        // Superclass references are appended after this class's entries.
        super.internalCollectMDFReferences(references, refIterEnv);
    }

    /**
     * Fills the collection with MDFInternalReference for outgoing references of this element.
     * @param references collection to add the MDFInternalReference to
     * @param refIterEnv environment deciding which relations are accepted
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment refIterEnv) {

        // The owner entry uses the public getter, while the child entries below use the internal
        // getters.
        if(refIterEnv.acceptRelation(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("ethernetClusterContent_couplingPortConnection_Owner")))
        {
            
            references.add(new MDFInternalReference(
                    this,
                    getEthernetClusterContentCouplingPortConnectionOwner(),
                    ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO
                    ));
        }
        // Included when the raw field is set, with the target read through the scope-independent
        // internal getter.
        if(refIterEnv.acceptRelation(SECOND_PORT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _secondPort1372445269 != null))
        {
            
            references.add(new MDFInternalReference(
                    this,
                    getInternalSecondPort1372445269(),
                    SECOND_PORT_RELATION_INFO
                    ));
        }
        // First port, by the same rule.
        if(refIterEnv.acceptRelation(FIRST_PORT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _firstPort979385989 != null))
        {
            
            references.add(new MDFInternalReference(
                    this,
                    getInternalFirstPort979385989(),
                    FIRST_PORT_RELATION_INFO
                    ));
        }
        // Variation point, by the same rule.
        if(refIterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            
            references.add(new MDFInternalReference(
                    this,
                    getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO
                    ));
        }

        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(references, refIterEnv);
    }

    @Override
    public boolean mdfHasChildren(String compositeName) {
        // Uses the internal getter, so an out-of-scope second port still counts while an
        // unreadable one does not.
        if ("secondPort".equals(compositeName)) {
            return getInternalSecondPort1372445269() != null;
        }
        // Same for the first port.
        if ("firstPort".equals(compositeName)) {
            return getInternalFirstPort979385989() != null;
        }
        // Same for the variation point.
        if ("variationPoint".equals(compositeName)) {
            return getInternalVariationPoint206276372() != null;
        }
        // Any other composite name is answered by the superclass.
        return super.mdfHasChildren(compositeName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any readable child of this class is enough to answer true without asking the superclass.
        if (getInternalSecondPort1372445269() != null) {
            return true;
        }
        if (getInternalFirstPort979385989() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        // With no child here, the superclass decides.
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        // No attributes of its own are reported.
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own are written.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                // Writes the raw fields in the order second port, first port, variation point,
                // then the superclass; readRelations must read in exactly this order.
                writer.writeSingleRelation(this, _secondPort1372445269);
                writer.writeSingleRelation(this, _firstPort979385989);
                writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own are read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                // Reads the relations in the order writeRelations wrote them and assigns the
                // fields directly, with no owner linking, logging or events.
                _secondPort1372445269 = reader.readSingleRelation(this, SECOND_PORT_RELATION_INFO);
                _firstPort979385989 = reader.readSingleRelation(this, FIRST_PORT_RELATION_INFO);
                _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot per child field to the superclass size and rounds with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // secondPort
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // firstPort
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // variationPoint
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates size without a superclass call: 16 for base and overhead plus one pointer per
     * child field, with no padding. With a pointer size of 8 the result is 16 + 3 × 8 = 40.
     */
    public long getEstimatedMemoryUsage(){
        long result = 0;
        
        // base class and overhead of this class 
        result += 16; 

        // secondPort
        result+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // firstPort
        result+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // variationPoint
        result+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including one whose hash matches but whose text differs, falls through to the exception.
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
