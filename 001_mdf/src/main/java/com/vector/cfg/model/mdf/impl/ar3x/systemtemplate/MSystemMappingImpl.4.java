package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the system mapping. It owns eight collections, and elementRemoved keeps each
 * removed element's owner link, undo log, change log and events consistent.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping,MSystemMappingImplHelper {

    /*
     * Reacts to an element removed from one of the system mapping's owned collections
     * by unlinking it from its owner, logging, firing events and updating scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl p_list, int p_collectionId, int p_index, Object p_element)
    {
        // The collection id alone decides which helper cast, owner relation name, undo getter and
        // event name apply. p_list is only handed on to the superclass.
        switch (p_collectionId)
        {
            // Each case label must equal the numeric suffix of its collection's getter, here
            // getMappingConstraint2287805. Changing one without the other sends removals from this
            // collection to the default branch. Real elements get the full unlink-and-notify
            // sequence, while proxies only get undo and change-log entries.
            case 2287805:
                // MappingConstraint
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MMappingConstraintImplHelper)p_element).internalUnrefBySystemMappingMappingConstraintOwner120008591(this);
                    // This check runs after the unref call, so it sees the element once its
                    // back-reference to this mapping is gone. The owner is reset to null only
                    // while a composite is still reported.
                    if(((MMappingConstraintImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MMappingConstraintImplHelper)p_element)).mdfSetElementOwner(null,null);
                    // The undo entry holds the list, the element, its former index and both the
                    // remove and add methods, so it can put the element back at p_index.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getMappingConstraint2287805(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    // The same change-log call appears in the proxy branch.
                    // getMDFObjectOrCreateProxyMDFObject gives the log an object to name in both
                    // cases.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    // Only real elements push AUTO_VALUE_LAST_MODIFICATION to the parent.
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // Listeners are notified last, after unlinking and logging, so a handler
                    // already sees the element without its owner.
                    if (needEvent())
                        fireItemRemoveAt("mappingConstraint", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("mappingConstraint", (AbstractMDFObjectProxy)p_element,p_index);
                    // Proxies are logged for undo through logProxyRelationRemoved instead of
                    // logItemRemoveAt. They fire no event and do not touch the last-modification
                    // value.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                // This runs for proxies and real elements alike, after either branch. All eight
                // collections pass the same flag pattern: false, true, false, false.
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                // Without this break the next case would run its own casts and unlink steps on
                // this same element.
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getSignalPathConstraint33296880.
            case 33296880:
                // SignalPathConstraint
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSignalPathConstraintImplHelper)p_element).internalUnrefBySystemMappingSignalPathConstraintOwner546954844(this);
                    if(((MSignalPathConstraintImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSignalPathConstraintImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSignalPathConstraint33296880(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("signalPathConstraint", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("signalPathConstraint", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getSwImplMapping345661138.
            case 345661138:
                // SwImplMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToImplMappingImplHelper)p_element).internalUnrefBySystemMappingSwImplMappingOwner1551057990(this);
                    if(((MSwcToImplMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSwcToImplMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSwImplMapping345661138(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("swImplMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("swImplMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getPncMapping1170243505.
            case 1170243505:
                // PncMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MPncMappingImplHelper)p_element).internalUnrefBySystemMappingPncMappingOwner1615436995(this);
                    if(((MPncMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MPncMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getPncMapping1170243505(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("pncMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getEcuResourceMapping1320284899, and the helper type is MECUMappingImplHelper.
            case 1320284899:
                // EcuResourceMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MECUMappingImplHelper)p_element).internalUnrefBySystemMappingEcuResourceMappingOwner444595857(this);
                    if(((MECUMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MECUMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getEcuResourceMapping1320284899(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("ecuResourceMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("ecuResourceMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getDataMapping1457438296.
            case 1457438296:
                // DataMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataMappingImplHelper)p_element).internalUnrefBySystemMappingDataMappingOwner1147766172(this);
                    if(((MDataMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MDataMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataMapping1457438296(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("dataMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("dataMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getResourceEstimation1724005048.
            case 1724005048:
                // ResourceEstimation
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MEcuResourceEstimationImplHelper)p_element).internalUnrefBySystemMappingResourceEstimationOwner247199548(this);
                    if(((MEcuResourceEstimationImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getResourceEstimation1724005048(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("resourceEstimation", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("resourceEstimation", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // These are the same steps as the mapping constraint case. The label matches
            // getSwMapping1876092449, and the helper type is MSwcToEcuMappingImplHelper.
            case 1876092449:
                // SwMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToEcuMappingImplHelper)p_element).internalUnrefBySystemMappingSwMappingOwner2122657301(this);
                    if(((MSwcToEcuMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSwMapping1876092449(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("swMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("swMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            default:
                // Ids not owned by the system mapping go up to MIdentifiableImpl, so collections
                // declared there keep their own removal handling.
                super.elementRemoved(p_list, p_collectionId, p_index, p_element);
        }
    }

}
