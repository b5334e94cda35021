package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a port-prototype AR reference. It keeps the refTargets list (collection id
 * 148334881) in step with each target's back-reference, and with undo, change log, events and
 * scope flags. Any other collection id goes to MARRefImpl.
 */
public class MPortPrototypeARRefImpl
    extends MARRefImpl
    implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
    /**
     * Vetoes an add to refTargets by throwing. Returning normally lets the add go ahead.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int pos, boolean checkUpperBound) {
        switch(collectionId) {
            case 148334881: {
                // Null is rejected before the proxy check, so a null never reaches the proxy
                // shortcut.
                if (element == null) {
                  throw new NullPointerException();
                }
                // Proxies are accepted without further checks
                if (element instanceof AbstractMDFObjectProxy) {
                    return;
                }

                // The package check runs before the duplicate and type checks, so an element from
                // another outermost package fails there first. The cast means a non-proxy element
                // must be an MDFBaseObject.
                final MDFOutermostPackage newPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(newPackage, element);

                // A target may appear at most once in refTargets. Adding it a second time throws
                // DuplicateException rather than being ignored.
                if (collection.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // The type check runs last, so a duplicate or foreign-package element is reported
                // as such, not as a type mismatch.
                if (!(element instanceof MIPortPrototype)) {
                    throw new TypeMismatchException(MIPortPrototype.class, element, this);
                }

                break;
            }
            // Every collection id other than refTargets keeps the inherited rules.
            default: {
                super.canBeElementAdded(collection, collectionId, element, pos, checkUpperBound);
            }
        }
    }



    /**
     * Nothing here ever vetoes removal from refTargets. Other collections still get the inherited
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int pos) {
        switch(collectionId) {
            case 148334881: {
                if (element instanceof MDFObjectImpl) {
                    final MDFObjectImpl removedElement = (MDFObjectImpl) element;
                }

                break;
            }
            default: {
                super.canBeElementRemoved(collection, collectionId, element, pos);
            }
        }
    }



    /**
     * Runs after an element has entered refTargets. Proxies and real targets are handled
     * differently: only real targets get a back-reference, a last-modification stamp and an event.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int pos, Object element) {
        switch(collectionId) {
            case 148334881: {
                // A proxy has no helper to hold a back-reference. This branch only records undo
                // and the change log, then updates scope flags.
                if (element instanceof AbstractMDFObjectProxy) {
                    final AbstractMDFObjectProxy newRefTarget = (AbstractMDFObjectProxy) element;

                    if (needUndo()) {
                        // A proxy relation is logged with index -1, not with the insert position.
                        logProxyRelationCreated("refTargets", newRefTarget, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    // Both branches end with the scope-flag update, after all logging.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element)
                        .internalRefByPortPrototypeARRefRefTargetsOwner44376529(
                            this
                        );

                    // The back-reference is set on the target before undo is logged. Undo gets the
                    // add method first and the remove method second; elementRemoved passes them
                    // the other way round.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets148334881(), _addMethod, _removeMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event is fired only after change log and documentation are done, and
                    // only for real targets.
                    if (needEvent()) {
                        fireItemAdd("refTargets", element);
                    }

                    // The scope-flag update stays last, as in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }

                break;
            }
            default: {
                super.elementAdded(collection, collectionId, pos, element);
            }
        }
    }



    /**
     * Mirrors elementAdded for removal. The steps are the same, but the back-reference is cleared
     * instead of set and each log call has its remove counterpart.
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int pos, Object element) {
        switch(collectionId) {
            case 148334881: {
                // As on add, a proxy gets no back-reference handling, no event and no
                // last-modification stamp.
                if (element instanceof AbstractMDFObjectProxy) {
                    final AbstractMDFObjectProxy removedRefTarget = (AbstractMDFObjectProxy) element;

                    if (needUndo()) {
                        // The proxy removal is logged with index -1, matching the add.
                        logProxyRelationRemoved("refTargets", removedRefTarget, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element)
                        .internalUnrefByPortPrototypeARRefRefTargetsOwner44376529(
                            this
                        );

                    // The remove and add methods are passed in the reverse of the order logItemAdd
                    // uses.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets148334881(), _removeMethod, _addMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // As on add, the event follows change log and documentation propagation.
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                }

                break;
            }
            default: {
                super.elementRemoved(collection, collectionId, pos, element);
            }
        }
    }



    /**
     * Handles removal of this object from a relation it takes part in. Each case names one
     * relation role. Only change log, documentation stamp and event are handled here: no undo
     * entry and no scope-flag update.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int pos) {
        // Both flags are read once and reused by every case below.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor change log are needed, the method does nothing. That includes the
        // documentation stamp and, for unlisted ids, the call to super.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs the removal with its list position, then stamps last
                // modification, then fires an event under the owner role name.
                case 441849787: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1285179257: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcOperationArgumentsOperation_portPrototype_Owner", element);
                    }
                    break;
                }
                case 454542739: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceConnectorPrototypeServicePort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1814538249: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1190165667: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("delegationConnectorPrototypeInnerPort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 385868923: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("delegationConnectorPrototype_outerPort_Owner", element);
                    }
                    break;
                }
                case 253749979: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("recordElementRefRecordElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1101457307: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataPrototypeRefDataPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                // This relation is logged without a position, unlike the positional cases around
                // it.
                case 375086: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcNvBlockNeeds_nvDataPortPrototype_Owner", element);
                    }
                    break;
                }
                case 16997839: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 75924137: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMappingDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 111709447: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcSignalDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                // Unlike elementRemoved, this path leaves the back-reference, the undo log and the
                // scope flags untouched.
                case 148334881: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", element);
                    }
                    break;
                }
                case 1564142395: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1894678843: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("calprmAccessCalprmElementPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1609469989: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arCalprmRefCalprmElementPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                case 497191112: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", element);
                    }
                    break;
                }
                // Like the nvDataPortPrototype case, this one is logged without a position.
                case 479454069: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portGroup_portGroupOuterPort_Owner", element);
                    }
                    break;
                }
                case 1588904566: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("roleBasedPortAssignment_portPrototype_Owner", element);
                    }
                    break;
                }
                case 803188090: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portAPIOption_port_Owner", element);
                    }
                    break;
                }
                // Reached only when events or change log are needed, because of the guard above.
                default: {
                    super.internalElementRemoved(collection, collectionId, element, pos);
                }
            }
        }
    }

  
}
