/*
 * Implements the delegation connector element, which adds two single-valued owned relations to the
 * inherited connector features: an outer port reference and an inner port instance reference. Each
 * relation is kept in an Object field that holds null, a loaded child or an unresolved proxy, so
 * every accessor checks the kind first. The public typed setters run a fixed sequence:
 * write-access check, closure check against the outermost package, detaching the old child,
 * attaching the new one, undo and change logging, events and scope flags. The internalRefBy and
 * internalUnrefBy methods are a shorter path that throws on missing access instead of returning
 * quietly. Reflective feature access, cloning, serialization, reference collection and size
 * estimation each handle both ports and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPortInCompositionTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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
 * Adds outerPort and innerPort to the superclass connector. Implementing the Helper interface
 * exposes the numbered accessors, which mdfReplaceData uses on another instance.
 */
public class MDelegationSwConnectorImpl extends MSwConnectorImpl
        implements MIDelegationSwConnector, MDelegationSwConnectorImplHelper {

    /**
     * Holds null, a loaded MIPortPrototypeARRef, or an AbstractMDFObjectProxy set by the proxy
     * overload or by readRelations. That is why the field is typed Object and every use tests its
     * kind with instanceof.
     */
    protected Object _outerPort1239463852;

    /**
     * Creates an empty connector in the given package; both ports start as null.
     */
    public MDelegationSwConnectorImpl(MDFOutermostPackageImpl myPackage) {
        super(myPackage);
    }

    /**
     * Passes an existing UUID and XMI id straight to the superclass constructor; no port is set.
     */
    protected MDelegationSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmi) {
        super(outermostPackage, uuid, xmi);
    }

    /**
     * Moves both ports out of otherObject into this one. It only does so when the other object is
     * a delegation connector and the requested interface class covers MIDelegationSwConnector;
     * otherwise only the superclass data is replaced. Each child is first unset on the other
     * object, whose typed setter clears its owner link, and only then set here, so the child is
     * never owned by two connectors at once. A null port on the other object leaves this object's
     * port as it was.
     */
    @Override
    public void mdfReplaceData(MDFObject otherObject, Class interfaceClass) {
        super.mdfReplaceData(otherObject, interfaceClass);
        if (otherObject instanceof MIDelegationSwConnector && MIDelegationSwConnector.class.isAssignableFrom(interfaceClass)) {
            MDelegationSwConnectorImplHelper otherImpl = (MDelegationSwConnectorImplHelper)otherObject;
            // The visible getter is used, so a port that is out of scope or unreadable on the
            // other object reads as null and is not moved.
            MIPortPrototypeARRef tmpOuterPort = otherImpl.getOuterPort1239463852();
            if (tmpOuterPort != null) {
                 otherImpl.setOuterPort1239463852((MIPortPrototypeARRef)null);
                 setOuterPort1239463852(tmpOuterPort);
            }
            MIPortInCompositionTypeInstanceRef tmpInnerPort = otherImpl.getInnerPort1888054633();
            if (tmpInnerPort != null) {
                 otherImpl.setInnerPort1888054633((MIPortInCompositionTypeInstanceRef)null);
                 setInnerPort1888054633(tmpInnerPort);
            }
        }
    }

    /**
     * Delegates to the numbered getter, so scope and read-access filtering apply and a hidden port
     * comes back as null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getOuterPort() {
        return this.getOuterPort1239463852();
    }

    /**
     * Goes through the full typed setter, which quietly does nothing when the caller lacks write
     * access to outerPort.
     */
    public final void setOuterPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        this.setOuterPort1239463852(value);
    }

    /**
     * Same filtering as getOuterPort, applied to the inner port.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef getInnerPort() {
        return this.getInnerPort1888054633();
    }

    /**
     * Same path as setOuterPort; the write check uses the name innerPort.
     */
    public final void setInnerPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef value) {
        this.setInnerPort1888054633(value);
    }


    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * receives it so undo can replay the change through the same method.
     */
    private static final Method _outerPort1239463852_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class, "setOuterPort1239463852", MIPortPrototypeARRef.class);
    /**
     * Returns the port only if all four tests pass: it is set, it lies in scope or on the scope
     * boundary, the relation is readable, and the child itself is readable. In every other case
     * the result is null, so a null result does not prove the field is empty.
     */
    public final MIPortPrototypeARRef getOuterPort1239463852() {
        this.checkExists();
        if (this._outerPort1239463852 != null && this.isInScopeOrBoundary(this._outerPort1239463852) && this.hasReadAccess("outerPort")
            && ((MIPortPrototypeARRef)this._outerPort1239463852).hasReadAccess())
            return ((MIPortPrototypeARRef)this._outerPort1239463852);
        else
            return null;
    }

    /**
     * Same as the public getter but without the scope test. Contents, reference collection,
     * hasChildren and the invisible-contents check use it, so they also count a port that lies
     * outside the current scope.
     */
    public final Object getInternalOuterPort1239463852() {
        this.checkExists();
        if (this._outerPort1239463852 != null && this.hasReadAccess("outerPort")
            && ((MIPortPrototypeARRef)this._outerPort1239463852).hasReadAccess())
            return ((MIPortPrototypeARRef)this._outerPort1239463852);
        else
            return null;
    }

    /**
     * Installs an unresolved proxy. A loaded child already present is first detached through the
     * typed setter with null, which clears its owner and reverse link. The field is then
     * overwritten directly, with no write-access or closure check and no property event. Only the
     * undo proxy log, a change-log entry with a null old value and the scope-flag update run.
     */
    public final void setOuterPort1239463852(AbstractMDFObjectProxy proxy) {
        if (this._outerPort1239463852 instanceof MDFObjectImpl)
            setOuterPort1239463852((MIPortPrototypeARRef)null);
        this._outerPort1239463852 = proxy;

        if (this.needUndo())
            logProxyRelationCreated("outerPort", proxy, -1);

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);

        // The scope flag is updated only for a real proxy; passing null just leaves the field
        // empty.
        if (proxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    /**
     * Public path for a loaded child or null. Without write access it returns quietly instead of
     * throwing. Every step after that runs inside an operation bracket.
     */
    public final void setOuterPort1239463852(MIPortPrototypeARRef value) {
        if (!hasWriteAccess("outerPort"))
            return;
        // The bracket is closed in the finally block, so it also closes when the closure check
        // below throws.
        operationStarted4Relation("outerPort", -1, _outerPort1239463852, value);
        try {
            // Compares by reference. Setting the object already stored changes nothing, but still
            // opens and closes an operation.
            if (this._outerPort1239463852 != value) {
                if (value != null) {
                    // The new child must belong to the same outermost package as this connector.
                    // Otherwise ClosureViolationException is thrown and the field is left
                    // unchanged. The message shows both packages with their DB context ids, and
                    // prints n/a wherever the package, DB or context is null. The cast also
                    // requires value to be an MDFBaseObjectImpl.
                    MDFOutermostPackage valueOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != valueOutermostPackage)
                        throw new ClosureViolationException(
                                (value instanceof RefObject) ? ((RefObject) value) : null,
                                this,
                                "outermost packages differ: "
                                        + this.mdfGetOutermostPackage() + " (Id: "
                                        + (this.mdfGetOutermostPackage() != null && this
                                        .mdfGetOutermostPackage().getDB() != null && this
                                        .mdfGetOutermostPackage().getDB().getContext() != null ?
                                        this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")
                                        + ")" + " != "
                                        + valueOutermostPackage + " (Id: "
                                        + (valueOutermostPackage != null && valueOutermostPackage
                                        .getDB() != null && valueOutermostPackage.getDB().getContext() != null ? valueOutermostPackage
                                        .getDB().getContext().getId() : "n/a") + ")");
                }
                // Sorts the current field by kind: a loaded child goes to oldValue and a proxy
                // goes to oldValueProxy. The logging and detaching steps below treat each kind
                // separately.
                MIPortPrototypeARRef oldValue = (this._outerPort1239463852 instanceof MIPortPrototypeARRef) ? ((MIPortPrototypeARRef)this._outerPort1239463852) : null;
                AbstractMDFObjectProxy oldValueProxy = (this._outerPort1239463852 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._outerPort1239463852) : null;

                // clear reverse relation involved in old relation
                if ((MPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MPortPrototypeARRefImplHelper)oldValue).internalUnrefByDelegationSwConnectorOuterPortOwner2031591594(this);
                    // The owner is reset only when the old child still reports a composite, so a
                    // child that is already detached is not touched twice.
                    if (((MPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                // Logs the removal of a loaded old child. The next check logs the removal of an
                // old proxy.
                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", this
                            .getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

                if (mdfNeedChangeLog() && oldValueProxy != null)
                    mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", this
                            .getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);

                // set reverse relation involved in new relation
                if ((MPortPrototypeARRefImplHelper)value != null) {
                    // value is reassigned to the element that
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The call
                    // receives this relation's id and name and the opposite relation's id and
                    // name. The reverse link, the owner and the stored field all use the returned
                    // object, so the reassignment has to come before them.
                    value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1239463852, "outerPort", 2031591594, "delegationSwConnector_outerPort_Owner");
                    ((MPortPrototypeARRefImplHelper)value).internalRefByDelegationSwConnectorOuterPortOwner2031591594(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, with the old proxy and the
                // old element logged separately.
                if (this.needUndo()) {
                    logProxyRelationChanged("outerPort", oldValueProxy, value);
                    logPropertySet(_outerPort1239463852_setMethod, oldValue, value);
                }
                // Stored after the reverse link and undo steps and before events, so listeners
                // reading the getter already see the new child.
                this._outerPort1239463852 = value;

                // The old-to-new entry is written only when a child is set. Clearing to null is
                // recorded only by the removal entries above.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Propagates the last-modification auto value to the parent element.
                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (this.needEvent())
                    this.firePropertySet("outerPort", oldValue, value);

                // Only one branch runs. Replacing child A with child B runs the added case for B
                // alone, while setting null runs the removed case for the old loaded child; an old
                // proxy is not passed here.
                if (value != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Shorter path that stores a child in outerPort. It checks reuse in the hierarchy and relation
     * access first, and throws GUnauthorizedModelAccessException instead of returning when write
     * access is missing. There is no closure check and no undo logging. The old child is released
     * through its own owner setter with null, the change log is written with the flag set to true,
     * and the owner of the new child is set after the event fires.
     */
    public final void internalRefByOuterPort1239463852(MIPortPrototypeARRef value) {
        this.checkForReuseInHierarchy(value);

        this.mdfCheckAccess4Relation("outerPort", -1, this._outerPort1239463852, value);
        if (!hasWriteAccess("outerPort"))
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);

        // A proxy is dropped without being detached, so the comparison and the cast of oldValue
        // below only ever see a loaded element or null.
        if ((this._outerPort1239463852 instanceof AbstractMDFObjectProxy))
            this._outerPort1239463852 = null;

        if (this._outerPort1239463852 != value) {
            MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) this._outerPort1239463852;

            // clear reverse relation involved in old relation
            if (oldValue != null) {
                ((MPortPrototypeARRefImplHelper)oldValue).setDelegationSwConnectorOuterPortOwner2031591594(null);
            }

            // set reverse relation involved in new relation
            if (value != null) {
                // The prepared element returned here is the one that gets stored and owned.
                value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1239463852, "outerPort", 2031591594, "delegationSwConnector_outerPort_Owner");
            }
            this._outerPort1239463852 = value;

            // Logged as one old-to-new entry with the last flag true, as every internalRefBy,
            // internalUnrefBy and internalElement call here does; the public setters pass false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", this
                        .getMDFObjectOrCreateProxyMDFObject(oldValue), this
                        .getMDFObjectOrCreateProxyMDFObject(value), true);

            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                this.firePropertySet("outerPort", oldValue, value);

            // newly added to composition
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties outerPort whatever it held. Access is checked the same way as in internalRefBy.
     * value must not be null, because it is dereferenced to clear its owner. The argument, not the
     * stored child, is the object whose owner is reset.
     */
    public final void internalUnrefByOuterPort1239463852(MIPortPrototypeARRef value) {
        this.mdfCheckAccess4Relation("outerPort", -1, this._outerPort1239463852, value);
        if (!hasWriteAccess("outerPort"))
            throw new GUnauthorizedModelAccessException("no right to change relation OUTER_PORT", this);

        // Dropping a proxy first makes oldValue null in that case, so the log and the event report
        // no old element.
        if ((this._outerPort1239463852 instanceof AbstractMDFObjectProxy))
            this._outerPort1239463852 = null;

        MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) this._outerPort1239463852;
        // The owner is cleared only when value still has a composite.
        if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        this._outerPort1239463852 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "delegationSwConnector_outerPort_Owner", "outerPort", this
                    .getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fires without checking needEvent, unlike the other write paths.
        this.firePropertySet("outerPort", oldValue, null);

    }

    /**
     * Holds null, a loaded MIPortInCompositionTypeInstanceRef or an unresolved proxy, just like
     * the outerPort field.
     */
    protected Object _innerPort1888054633;


    /**
     * Setter handle for undo replay of innerPort, resolved once at class load.
     */
    private static final Method _innerPort1888054633_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class, "setInnerPort1888054633", MIPortInCompositionTypeInstanceRef.class);
    /**
     * Returns null unless the inner port is set, in scope or on the boundary, and both the
     * relation and the child are readable.
     */
    public final MIPortInCompositionTypeInstanceRef getInnerPort1888054633() {
        this.checkExists();
        if (this._innerPort1888054633 != null && this.isInScopeOrBoundary(this._innerPort1888054633) && this.hasReadAccess("innerPort")
            && ((MIPortInCompositionTypeInstanceRef)this._innerPort1888054633).hasReadAccess())
            return ((MIPortInCompositionTypeInstanceRef)this._innerPort1888054633);
        else
            return null;
    }

    /**
     * Skips the scope test only; the read checks on the relation and on the child still apply.
     */
    public final Object getInternalInnerPort1888054633() {
        this.checkExists();
        if (this._innerPort1888054633 != null && this.hasReadAccess("innerPort")
            && ((MIPortInCompositionTypeInstanceRef)this._innerPort1888054633).hasReadAccess())
            return ((MIPortInCompositionTypeInstanceRef)this._innerPort1888054633);
        else
            return null;
    }

    /**
     * Proxy overload for innerPort. A loaded child is detached through the typed setter before the
     * proxy is stored, and no access or closure check runs.
     */
    public final void setInnerPort1888054633(AbstractMDFObjectProxy proxy) {
        if (this._innerPort1888054633 instanceof MDFObjectImpl)
            setInnerPort1888054633((MIPortInCompositionTypeInstanceRef)null);
        this._innerPort1888054633 = proxy;

        if (this.needUndo())
            logProxyRelationCreated("innerPort", proxy, -1);

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);

        if (proxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    /**
     * Typed setter for innerPort, with the same step order as the outerPort setter: quiet return
     * without write access, closure check, detach, attach, undo, store, log, event, scope.
     */
    public final void setInnerPort1888054633(MIPortInCompositionTypeInstanceRef value) {
        if (!hasWriteAccess("innerPort"))
            return;
        operationStarted4Relation("innerPort", -1, _innerPort1888054633, value);
        try {
            if (this._innerPort1888054633 != value) {
                if (value != null) {
                    MDFOutermostPackage valueOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected before anything changes.
                    // The message contains both package ids, or n/a where any link in the chain is
                    // null.
                    if (this.mdfGetOutermostPackage() != valueOutermostPackage)
                        throw new ClosureViolationException(
                                (value instanceof RefObject) ? ((RefObject) value) : null,
                                this,
                                "outermost packages differ: "
                                        + this.mdfGetOutermostPackage() + " (Id: "
                                        + (this.mdfGetOutermostPackage() != null && this
                                        .mdfGetOutermostPackage().getDB() != null && this
                                        .mdfGetOutermostPackage().getDB().getContext() != null ?
                                        this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")
                                        + ")" + " != "
                                        + valueOutermostPackage + " (Id: "
                                        + (valueOutermostPackage != null && valueOutermostPackage
                                        .getDB() != null && valueOutermostPackage.getDB().getContext() != null ? valueOutermostPackage
                                        .getDB().getContext().getId() : "n/a") + ")");
                }
                // The old value is split into a loaded element and a proxy, exactly one of which
                // can come from a set field.
                MIPortInCompositionTypeInstanceRef oldValue = (this._innerPort1888054633 instanceof MIPortInCompositionTypeInstanceRef) ? ((MIPortInCompositionTypeInstanceRef)this._innerPort1888054633) : null;
                AbstractMDFObjectProxy oldValueProxy = (this._innerPort1888054633 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._innerPort1888054633) : null;

                // clear reverse relation involved in old relation
                if ((MPortInCompositionTypeInstanceRefImplHelper)oldValue != null) {
                    ((MPortInCompositionTypeInstanceRefImplHelper)oldValue).internalUnrefByDelegationSwConnectorInnerPortOwner309536129(this);
                    // The old child's owner is reset only if it still reports a composite.
                    if (((MPortInCompositionTypeInstanceRefImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldValue != null)
                    mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", this
                            .getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

                if (mdfNeedChangeLog() && oldValueProxy != null)
                    mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", this
                            .getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);

                // set reverse relation involved in new relation
                if ((MPortInCompositionTypeInstanceRefImplHelper)value != null) {
                    // The returned element replaces value and is the object that gets linked,
                    // owned and stored.
                    value = (MIPortInCompositionTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1888054633, "innerPort", 309536129, "delegationSwConnector_innerPort_Owner");
                    ((MPortInCompositionTypeInstanceRefImplHelper)value).internalRefByDelegationSwConnectorInnerPortOwner309536129(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, so an undo can restore the previous
                // child or proxy.
                if (this.needUndo()) {
                    logProxyRelationChanged("innerPort", oldValueProxy, value);
                    logPropertySet(_innerPort1888054633_setMethod, oldValue, value);
                }
                // Stored before the event fires, so listeners see the new inner port.
                this._innerPort1888054633 = value;

                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (this.needEvent())
                    this.firePropertySet("innerPort", oldValue, value);

                // The added case handles the new child; when clearing, the removed case handles
                // the old loaded child.
                if (value != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal attach path for innerPort. Missing write access throws. There is no closure check
     * or undo log, and the owner is set only after the event.
     */
    public final void internalRefByInnerPort1888054633(MIPortInCompositionTypeInstanceRef value) {
        this.checkForReuseInHierarchy(value);

        this.mdfCheckAccess4Relation("innerPort", -1, this._innerPort1888054633, value);
        if (!hasWriteAccess("innerPort"))
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);

        // An old proxy is discarded, not detached.
        if ((this._innerPort1888054633 instanceof AbstractMDFObjectProxy))
            this._innerPort1888054633 = null;

        if (this._innerPort1888054633 != value) {
            MIPortInCompositionTypeInstanceRef oldValue = (MIPortInCompositionTypeInstanceRef) this._innerPort1888054633;

            // clear reverse relation involved in old relation
            if (oldValue != null) {
                ((MPortInCompositionTypeInstanceRefImplHelper)oldValue).setDelegationSwConnectorInnerPortOwner309536129(null);
            }

            // set reverse relation involved in new relation
            if (value != null) {
                // Only the prepared element is stored.
                value = (MIPortInCompositionTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1888054633, "innerPort", 309536129, "delegationSwConnector_innerPort_Owner");
            }
            this._innerPort1888054633 = value;

            // One combined entry with the flag true records both the old and the new inner port.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", this
                        .getMDFObjectOrCreateProxyMDFObject(oldValue), this
                        .getMDFObjectOrCreateProxyMDFObject(value), true);

            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                this.firePropertySet("innerPort", oldValue, value);

            // newly added to composition
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties innerPort and clears the owner of value, the non-null argument, when it still has a
     * composite.
     */
    public final void internalUnrefByInnerPort1888054633(MIPortInCompositionTypeInstanceRef value) {
        this.mdfCheckAccess4Relation("innerPort", -1, _innerPort1888054633, value);
        if (!hasWriteAccess("innerPort"))
            throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT", this);

        // Dropping a proxy first means the log and the event report a null old value in that case.
        if ((this._innerPort1888054633 instanceof AbstractMDFObjectProxy))
            this._innerPort1888054633 = null;

        MIPortInCompositionTypeInstanceRef oldValue = (MIPortInCompositionTypeInstanceRef) this._innerPort1888054633;
        if (((MPortInCompositionTypeInstanceRefImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        this._innerPort1888054633 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "delegationSwConnector_innerPort_Owner", "innerPort", this
                    .getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fired without a needEvent check.
        this.firePropertySet("innerPort", oldValue, null);

    }

    /**
     * Adds both visible ports to the superclass set and then removes null, so a port that is
     * absent or hidden adds no entry. The superclass result must be a mutable set.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set res = super.mdfGetElementContents();

        res.add(getOuterPort1239463852());
        res.add(getInnerPort1888054633());

        res.remove(null);  // remove null-children

        return res;
    }

    /**
     * Passes the raw fields, which can be proxies, to mdfInternalAddLoadedArtifact; that helper
     * decides what goes into the set.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> res = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_outerPort1239463852, res);
        mdfInternalAddLoadedArtifact(_innerPort1888054633, res);

        res.remove(null);  // remove null-children

        return res;
    }

    /**
     * Uses the internal getters, so children outside the current scope are included, while
     * unreadable ones come back as null and are then removed.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set res = super.mdfGetInternalElementContents();

        res.add(getInternalOuterPort1239463852());
        res.add(getInternalInnerPort1888054633());

        res.remove(null);  // remove null-children

        return res;
    }

    /**
     * True if the superclass reports invisible contents, or if either port is a no-read proxy or a
     * model object that denies read access. Only then can cloneChildren throw
     * InvisibleChildrenException for this element.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if ((getInternalOuterPort1239463852() instanceof MDFNoReadAccessProxy) || ((getInternalOuterPort1239463852() instanceof MDFObject) && ((MDFObject) getInternalOuterPort1239463852()).hasReadAccess() == false))
            return true;
        if ((getInternalInnerPort1888054633() instanceof MDFNoReadAccessProxy) || ((getInternalInnerPort1888054633() instanceof MDFObject) && ((MDFObject) getInternalInnerPort1888054633()).hasReadAccess() == false))
            return true;

        return false;
    }

    /**
     * Every delegation connector reports this interface, whatever its runtime subclass.
     */
    public Class mdfGetInterfaceClass() {
        return MIDelegationSwConnector.class;
    }

    /**
     * Drops both references without detaching children, logging or firing events, and then lets
     * the superclass do the same.
     */
    public void detachModelReferences() {
        this._outerPort1239463852 = null;
        this._innerPort1888054633 = null;
        super.detachModelReferences();
    }

    /**
     * Does nothing unless events or the change log are needed. In that case a call with another id
     * also returns without reaching the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // These case ids are the same numbers this class passes as its relation ids when
            // preparing elements.
            case 1239463852:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "delegationSwConnector_outerPort_Owner", "outerPort", this.getMDFObjectOrCreateProxyMDFObject(element), true);

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("outerPort", element);
                }

                break;
            // Same handling for the inner port: a change-log add with the flag true, the
            // modification stamp and an item-add event.
            case 1888054633:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "delegationSwConnector_innerPort_Owner", "innerPort", this.getMDFObjectOrCreateProxyMDFObject(element), true);

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("innerPort", element);
                }

                break;
            default:
                super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The index goes into the change log, and the
     * call is skipped when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1239463852:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "delegationSwConnector_outerPort_Owner", "outerPort", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("outerPort", element);
                }

                break;
            // The inner port removal is logged with its index before the item-remove event.
            case 1888054633:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "delegationSwConnector_innerPort_Owner", "innerPort", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("innerPort", element);
                }

                break;
            default:
                super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }

    /**
     * Neither port is a list, so these list hooks only pass through to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean reuse) {
        super.canBeElementAdded(list, collectionId, element, index, reuse);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    /**
     * Sets a feature by its string name, including inherited ones. For a single relation the proxy
     * overload is chosen when newValue is a proxy; otherwise the typed setter runs, which can
     * quietly ignore the call. Collection features are replaced through collectionSetting. String
     * features are cast directly, so a value of the wrong type throws ClassCastException. An
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
        case "UUID":
            setUUID((String)newValue);
            break;
        case "adminData": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)newValue);
            } else {
                setAdminData1654375619((MIAdminData)newValue);
            }
            break;
        }
        case "annotation": {
            // Replaces the contents of the live annotation list with the given collection.
            collectionSetting(getAnnotation854598024(), (java.util.Collection)newValue);
            break;
        }
        case "atpClassifierARRef_refTargets_Owner": {
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)newValue);
            break;
        }
        case "atpFeatureARRef_refTargets_Owner": {
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection)newValue);
            break;
        }
        case "category":
            setCategory((String)newValue);
            break;
        case "checksum":
            setChecksum((String)newValue);
            break;
        case "compositionSwComponentType_connector_Owner": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setCompositionSwComponentTypeConnectorOwner61366958((AbstractMDFObjectProxy)newValue);
            } else {
                setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType)newValue);
            }
            break;
        }
        case "desc": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)newValue);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
            }
            break;
        }
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
            break;
        }
        // A proxy goes to the proxy overload, which has no write-access check; any other value
        // goes to the checked typed setter.
        case "innerPort": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setInnerPort1888054633((AbstractMDFObjectProxy)newValue);
            } else {
                setInnerPort1888054633((MIPortInCompositionTypeInstanceRef)newValue);
            }
            break;
        }
        case "introduction": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)newValue);
            } else {
                setIntroduction56541368((MIDocumentationBlock)newValue);
            }
            break;
        }
        case "longName": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)newValue);
            } else {
                setLongName848850580((MIMultilanguageLongName)newValue);
            }
            break;
        }
        case "mapping": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setMapping1507249029((AbstractMDFObjectProxy)newValue);
            } else {
                setMapping1507249029((MIPortInterfaceMappingARRef)newValue);
            }
            break;
        }
        case "name":
            setName((String)newValue);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            break;
        // Same split for outerPort. A value that is neither a proxy nor an MIPortPrototypeARRef
        // fails the cast.
        case "outerPort": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setOuterPort1239463852((AbstractMDFObjectProxy)newValue);
            } else {
                setOuterPort1239463852((MIPortPrototypeARRef)newValue);
            }
            break;
        }
        case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)newValue);
            break;
        }
        case "shortNameFragment": {
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)newValue);
            break;
        }
        case "timestamp":
            setTimestamp((String)newValue);
            break;
        case "uuid2":
            setUuid2((String)newValue);
            break;
        case "variationPoint": {
            if (newValue instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
            } else {
                setVariationPoint206276372((MIVariationPoint)newValue);
            }
            break;
        }
        case "XMIID":
            setXMIID((String)newValue);
            break;
        // Names are case-sensitive, so for example "uuid" is rejected while "UUID" and "uuid2" are
        // accepted.
        default:
            throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Both port ids are accepted and ignored; every other id is passed to the superclass. For
     * example, id 1888054633 with any value leaves innerPort unchanged.
     */
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
        case 1239463852:
            // the port relations are not set by id
            break;
        case 1888054633:
            break;
        default:
            super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * Answers only for collection-valued features. Single-valued names such as outerPort or name
     * throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        case "atpClassifierARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
        case "atpFeatureARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Gives the declared type of every feature mdfSetValue accepts. Ordered features such as
     * annotation map to List, the refTargets owner features map to Set, and single relations map
     * to their element interface.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "UUID":
            return String.class;
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        case "annotation":
            return java.util.List.class;
        case "atpClassifierARRef_refTargets_Owner":
            return java.util.Set.class;
        case "atpFeatureARRef_refTargets_Owner":
            return java.util.Set.class;
        case "category":
            return String.class;
        case "checksum":
            return String.class;
        case "compositionSwComponentType_connector_Owner":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        case "identifiableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "innerPort":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef.class;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        case "mapping":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "outerPort":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
        case "referrableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "shortNameFragment":
            return java.util.List.class;
        case "timestamp":
            return String.class;
        case "uuid2":
            return String.class;
        case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        case "XMIID":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
            }
    }

    /**
     * This class adds no attributes, so unit lookups are answered entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);

    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Single relations are read through the visible getters, so a hidden or out-of-scope port
     * reads as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "adminData":
            return getAdminData1654375619();
        case "annotation":
            return getAnnotation854598024();
        case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner1632486757();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner76653768();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "compositionSwComponentType_connector_Owner":
            return getCompositionSwComponentTypeConnectorOwner61366958();
        case "desc":
            return getDesc163235804();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "innerPort":
            return getInnerPort1888054633();
        case "introduction":
            return getIntroduction56541368();
        case "longName":
            return getLongName848850580();
        case "mapping":
            return getMapping1507249029();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "outerPort":
            return getOuterPort1239463852();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "variationPoint":
            return getVariationPoint206276372();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
            }
    }

    /**
     * A removed element adds nothing. Otherwise both ports are put under their fully qualified
     * feature names, with null values when they are absent or hidden, before the superclass adds
     * its own entries.
     */
    public void mdfGetReferences(Map result) {
        if(this.mdfIsRemoved()) {
            return;
        }
        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", getOuterPort1239463852());
        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort", getInnerPort1888054633());
        super.mdfGetReferences(result);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal getters, so out-of-scope ports
     * are reported too.
     */
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if(this.mdfIsRemoved()) {
            return;
        }
        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", getInternalOuterPort1239463852());
        result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort", getInternalInnerPort1888054633());
        super.mdfGetReferencesInternal(result);
    }


    /**
     * No own features are handled here; the superclass does all the removing.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Clears both ports through the typed setters, so reverse links, undo, events and scope flags
     * run before the superclass cleanup.
     */
    @Override
    public void cleanup() {
        this.setOuterPort1239463852((MIPortPrototypeARRef)null);
        this.setInnerPort1888054633((MIPortInCompositionTypeInstanceRef)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes exist at this level.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String feature) {
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Matches the feature's qualified name against the composition package and
     * DelegationSwConnector before deferring. A match returns the filtered value from the public
     * getter.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "outerPort"))
            return getOuterPort();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "innerPort"))
            return getInnerPort();
        return super.refGetValue(feature);
    }

    /**
     * Casts value to the port type, so a proxy or an object of the wrong type fails here. Features
     * that are not ports go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "outerPort"))
            setOuterPort1239463852((MIPortPrototypeARRef)value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "DelegationSwConnector", "innerPort"))
                setInnerPort1888054633((MIPortInCompositionTypeInstanceRef)value);
            else
                super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass through the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection of this class has its own opposite, so the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object child) {
        return super.internalGetOppositeCollection(collectionId, child);
    }

    /**
     * Creates a shallow copy in the destination package. Children are added by cloneChildren and
     * relations by internalCloneRelations. The clone is registered in both environment maps before
     * the attributes are copied.
     */
    public MIDelegationSwConnector internalClone(CloneEnvironment cloneEnvironment) {
        boolean forcedCheckout         = false;
        boolean isSameMDFOutermostPack = !cloneEnvironment._foreignDestinationOutermostPackage;

        // Reuse is checked only when the destination is the same outermost package. If this
        // element is not reusable, the call throws unless the repository is running with disabled
        // reuse ignored; in that case it records a forced checkout.
        if (isSameMDFOutermostPack && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forcedCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as its UUID, and a fresh UUID is made otherwise.
        // This test ignores the package flag.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDelegationSwConnector ret = new VMDelegationSwConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the business-hook data. The cast requires this object to be a
        // VMDelegationSwConnector at run time.
        ret.businesshookMDFSetAdditionalData(((VMDelegationSwConnector) this).businesshookMDFGetAdditionalData());
        // An element without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set; in every other case a new id is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(this.getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }

        ret.mdfInternalSetUUID(uuid);

        // Registering the clone before attributes and children lets later lookups find this clone
        // instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(ret, this);
        cloneEnvironment._originalToClone.put(this, ret);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(ret, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(ret);

        // The forced checkout is recorded only after the clone is fully built.
        if (forcedCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }

        return ret;
    }

    /**
     * There are no own attributes to copy at this level.
     */
    protected void cloneAttributes(MDelegationSwConnectorImpl ret, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(ret, cloneEnvironment);
    }

    /**
     * Clones each present port into cloneTarget after the superclass children. An unreadable port
     * aborts with InvisibleChildrenException. A proxy is resolved first, and if it stays
     * unresolved the call throws UnresolvedProxyException. The environment's doClone decides
     * whether a port is copied at all.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneTarget) {
        super.cloneChildren(cloneEnvironment, cloneTarget);
        MDelegationSwConnectorImpl ret = (MDelegationSwConnectorImpl) cloneTarget;
        // children
        if (_outerPort1239463852 != null) {
            if (_outerPort1239463852 instanceof MDFNoReadAccessProxy || _outerPort1239463852 instanceof MDFObject && !((MDFObject)_outerPort1239463852).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_outerPort1239463852 instanceof AbstractMDFObjectProxy) {
                    // The resolved object is written back into this original's field, so resolving
                    // the proxy also changes the source element.
                    _outerPort1239463852 = handleProxy(_outerPort1239463852, "outerPort", "delegationSwConnector_outerPort_Owner");
                    if (_outerPort1239463852 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_outerPort1239463852;

                // Stays true if the clone already exists; becomes false when
                // the clone is created here, whose children are then cloned too.
                boolean canContinue = true;
                // An existing clone is taken from _originalToClone, so a child reached twice is
                // cloned once.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        canContinue = false; // The clone has not been created, yet.
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Attached through ret's typed setter, so ret's write access and the closure
                    // check apply; the clone must be in ret's outermost package.
                    ret.setOuterPort1239463852(clone);

                    // Children are recursed into only for clones created here, and only when
                    // _withChildren is set.
                    if (!canContinue && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        // Same steps for the inner port: visibility check, proxy resolution, clone lookup or
        // creation, attach and optional recursion.
        if (_innerPort1888054633 != null) {
            if (_innerPort1888054633 instanceof MDFNoReadAccessProxy || _innerPort1888054633 instanceof MDFObject && !((MDFObject)_innerPort1888054633).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            } else {
                if (_innerPort1888054633 instanceof AbstractMDFObjectProxy) {
                    // The resolved inner port replaces the proxy in this original element.
                    _innerPort1888054633 = handleProxy(_innerPort1888054633, "innerPort", "delegationSwConnector_innerPort_Owner");
                    if (_innerPort1888054633 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MPortInCompositionTypeInstanceRefImplHelper mdfObjectToClone = (MPortInCompositionTypeInstanceRefImplHelper)_innerPort1888054633;

                // Stays true if the clone already exists; becomes false when
                // the clone is created here, whose children are then cloned too.
                boolean canContinue = true;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIPortInCompositionTypeInstanceRef clone = (MIPortInCompositionTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        canContinue = false; // The clone has not been created, yet.
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Attached through the checked typed setter on the clone.
                    ret.setInnerPort1888054633(clone);

                    if (!canContinue && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    /**
     * Both ports are copied as children in cloneChildren, so only the superclass relations are
     * copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MDelegationSwConnectorImpl ret = (MDelegationSwConnectorImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * A reference is added when the environment accepts the relation and either empty relations
     * are included or the field is set. A set proxy passes the field test even though getOuterPort
     * may then return null as the target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _outerPort1239463852 != null))
            result.add(new MDFReference(this, this.getOuterPort(), "outerPort", "delegationSwConnector_outerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", OUTER_PORT_RELATION_INFO));
        if (environment.acceptRelation(INNER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _innerPort1888054633 != null))
            result.add(new MDFReference(this, this.getInnerPort(), "innerPort", "delegationSwConnector_innerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner", INNER_PORT_RELATION_INFO));
        super.internalCollectMDFReferences(result, environment);
    }

    /**
     * Same conditions, but the target comes from the internal getter, which ignores scope.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OUTER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _outerPort1239463852 != null))
            result.add(new MDFInternalReference(this, this.getInternalOuterPort1239463852(), OUTER_PORT_RELATION_INFO));
        if (environment.acceptRelation(INNER_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _innerPort1888054633 != null))
            result.add(new MDFInternalReference(this, this.getInternalInnerPort1888054633(), INNER_PORT_RELATION_INFO));
        super.internalCollectInternalMDFReferences(result, environment);
    }

    /**
     * Answers through the internal getters, so a port outside the scope counts as a child while an
     * unreadable one does not. Other relation names go to the superclass.
     */
    public boolean mdfHasChildren(String relation) {
        if ("outerPort".equals(relation)) {
            if (getInternalOuterPort1239463852() != null)
                return true;
            else
                return false;
        }
        if ("innerPort".equals(relation)) {
            if (getInternalInnerPort1888054633() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(relation);
    }

    /**
     * True as soon as either port is returned by its internal getter; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalOuterPort1239463852() != null)
            return true;
        if (getInternalInnerPort1888054633() != null)
            return true;
        return super.mdfHasChildren();
    }


    /**
     * There are no own attributes, so the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    /**
     * Attributes are entirely inherited.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, outer port first, then inner port, then the
     * superclass relations. readRelations must read them back in that order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, _outerPort1239463852);
        writer.writeSingleRelation(this, _innerPort1888054633);
        super.writeRelations(writer);
    }

    /**
     * Attributes are entirely inherited.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly in the same order as writeRelations. This bypasses the setters,
     * so no reverse link, owner, undo entry or event is produced while reading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._outerPort1239463852 = reader.readSingleRelation(this, OUTER_PORT_RELATION_INFO);
        this._innerPort1888054633 = reader.readSingleRelation(this, INNER_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each port field to the superclass size and pads the total with
     * addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDelegationSwConnectorImpl -> _outerPort1239463852
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDelegationSwConnectorImpl -> _innerPort1888054633

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that does not depend on the current state: 16 bytes plus 16 pointers (2 + 6
     * + 8), 2 average strings and 6 average collections. For instance, with 8-byte pointers the
     * pointer terms alone come to 128 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      switch(marker)
      {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
      }
    }

}
