package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Checks, records and reports changes to the element collections of a diagnostic trouble code's properties.
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl
			implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
    /**
     * Validates one element before it joins a relation list. Each case throws to refuse the add
     * and returns normally to accept it. Ids not handled here go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean allowAtomize) {
            switch (featureId) {
            // The refTargets list, as shown by the getter used in elementAdded. The checks below
            // run in a fixed order: null, proxy, outermost package, duplicate, then type.
            case 489316040: {
                    if(newElement == null)
                            throw new NullPointerException();
                    // Proxy placeholders are accepted at once, so the package, duplicate and type
                    // rules never apply to them.
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    // Every non-proxy element is cast to MDFBaseObject. An object outside that
                    // hierarchy fails here with ClassCastException, before the type check can
                    // raise TypeMismatchException.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks, so its outcome
                    // takes precedence over both.
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    // The type is tested last. An element of the wrong type that is already in the
                    // list therefore raises DuplicateException, not TypeMismatchException.
                    if( ! (newElement instanceof MIDiagnosticTroubleCodePropsARRef)) {
                            throw new TypeMismatchException(MIDiagnosticTroubleCodePropsARRef.class, newElement, this);
                    }
                    break;
            }
            // The memoryDestination list, with the same rules and order as the refTargets case;
            // only the required type differs.
            case 1103834467: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticMemoryDestinationARRef)) {
                            throw new TypeMismatchException(MIDiagnosticMemoryDestinationARRef.class, newElement, this);
                    }
                    break;
            }
            // The extendedDataRecord list, with the same rules and order as above.
            case 1283705481: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticExtendedDataRecordRefConditional)) {
                            throw new TypeMismatchException(MIDiagnosticExtendedDataRecordRefConditional.class, newElement, this);
                    }
                    break;
            }
            // The freezeFrame list, with the same rules and order as above.
            case 1897263545: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticFreezeFrameRefConditional)) {
                            throw new TypeMismatchException(MIDiagnosticFreezeFrameRefConditional.class, newElement, this);
                    }
                    break;
            }
            // Every other feature id is validated by the superclass.
            default:
                    super.canBeElementAdded(list, featureId, newElement, index, allowAtomize);
                    break;
            }
    }

    /**
     * None of the four relations handled here ever refuses a removal, because no case throws. Only
     * other ids can be refused, by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
            switch (featureId) {
            case 489316040:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1103834467:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1283705481:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1897263545:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            default:
                    super.canBeElementRemoved(list, featureId, element, index);
            }
    }

    /**
     * Records an add that has already been accepted. Real elements get back-reference, undo,
     * change-log, documentation and event handling. Proxies only get undo, the change log and the
     * scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int fullIndex, Object element) {
            switch (featureId) {
            // refTargets is handled as an unordered relation. It uses index-free undo, change-log
            // and event calls, and the element's owner is never set.
            case 489316040:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("diagnosticTroubleCodePropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    // The scope flag is updated for proxies too, with the same flags as for real
                    // elements of this relation.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticTroubleCodePropsARRefImplHelper)element).internalRefByRefTargets1283306652(this);
                // The back-reference is set before undo, change log and event. Listeners reached
                // through fireItemAdd therefore already see the element linked to this object.
                if (needUndo())
                    logItemAdd((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(),  _addMethod, _removeMethod, element);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                // The last-modification value is propagated only for real elements; adding a proxy
                // leaves it untouched.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAdd("diagnosticTroubleCodePropsARRef_refTargets_Owner", element);

                // The second flag is false only for refTargets. It is true for the three relations
                // that make this object the element's owner.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;

            // memoryDestination makes this object the element's owner. Its undo, change-log and
            // event calls carry fullIndex so that order is kept.
            case 1103834467:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("memoryDestination", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                ((MDFObjectImpl)(MDiagnosticMemoryDestinationARRefImplHelper)element).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
                // Both the back-reference and the owner are set above, before anything is logged
                // or fired.
                if (needUndo())
                    logItemAddAt((MDFListImpl)getMemoryDestination1103834467(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("memoryDestination", element, fullIndex);

                // The second flag is true here, matching the owner set above.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            // extendedDataRecord is handled exactly like memoryDestination: ordered, with this
            // object as the element's owner.
            case 1283705481:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("extendedDataRecord", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                ((MDFObjectImpl)(MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getExtendedDataRecord1283705481(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("extendedDataRecord", element, fullIndex);

                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            // freezeFrame is handled exactly like memoryDestination: ordered, with this object as
            // the element's owner.
            case 1897263545:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("freezeFrame", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticFreezeFrameRefConditionalImplHelper)element).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                ((MDFObjectImpl)(MDiagnosticFreezeFrameRefConditionalImplHelper)element).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getFreezeFrame1897263545(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("freezeFrame", element, fullIndex);

                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            default:
                super.elementAdded(list, featureId, fullIndex, element);
                break;
            }
    }

    /**
     * Mirrors elementAdded for removals. Real elements are unlinked first and then logged,
     * documented and announced. Proxies are only logged. The scope flag is updated for both.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int fullIndex, Object element) {
            switch (featureId) {
            case 489316040:
                // The back-reference is cleared before undo and events, so listeners see the
                // element already detached.
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticTroubleCodePropsARRefImplHelper)element).internalUnrefByRefTargets1283306652(this);
                    // The add and remove methods are passed in swapped order compared with
                    // elementAdded, so that undoing this step re-adds the element.
                    if(needUndo())
                            logItemRemove((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(),  _removeMethod, _addMethod, element);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemove("diagnosticTroubleCodePropsARRef_refTargets_Owner", element);

                }
                else {
                    // Removing a proxy fires no event and leaves the last-modification value
                    // unchanged.
                    if(needUndo())
                            logProxyRelationRemoved("diagnosticTroubleCodePropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // This runs for proxies and real elements alike, with the same flags that were
                // used when the element was added.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;

            case 1103834467:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    // The owner is cleared only while the element still reports a composite. An
                    // element that is already detached keeps its state.
                    if(((MDiagnosticMemoryDestinationARRefImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticMemoryDestinationARRefImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getMemoryDestination1103834467(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("memoryDestination", element, fullIndex);

                }
                else {
                    // The proxy removal is logged at fullIndex, matching the position that was
                    // recorded when it was added.
                    if(needUndo())
                            logProxyRelationRemoved("memoryDestination", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            case 1283705481:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    // Same guard as for memoryDestination: the owner is reset only while a
                    // composite exists.
                    if(((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getExtendedDataRecord1283705481(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("extendedDataRecord", element, fullIndex);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("extendedDataRecord", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            case 1897263545:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticFreezeFrameRefConditionalImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    // Same guard as for memoryDestination: the owner is reset only while a
                    // composite exists.
                    if(((MDiagnosticFreezeFrameRefConditionalImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticFreezeFrameRefConditionalImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getFreezeFrame1897263545(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("freezeFrame", element, fullIndex);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("freezeFrame", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            // Other feature ids are handled by the superclass.
            default:
                super.elementRemoved(list, featureId, fullIndex, element);
                break;
            }
    }

}
