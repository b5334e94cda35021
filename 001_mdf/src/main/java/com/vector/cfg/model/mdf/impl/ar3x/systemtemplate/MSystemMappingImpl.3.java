package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a system mapping that owns eight element lists. Its elementAdded override keeps
 * the owner link, undo log, change log, documentation and events in step whenever one of those
 * lists grows.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {

    /**
     * Called after newValue has been inserted into list at index. MDFOffset selects which owned
     * list changed, and the same index goes to the undo log, the change log and the event so all
     * three record one position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int MDFOffset, int index, Object newValue) {
        // Every case runs the same steps. They differ only in the relation name, the helper type
        // cast to and the owner relation info, so a change to one case usually has to be repeated
        // in all eight.
        switch (MDFOffset) {
            case 2287805 : {
                
                // A proxy stands for an element that is not loaded as a full object. It gets no
                // owner back-reference, no documentation update and no event; only the undo entry,
                // the change log and the scope flag are recorded. Any other value must implement
                // the matching helper type and MDFObjectImpl, or the casts throw
                // ClassCastException. A null value fails the instanceof test, goes to the else
                // branch and throws NullPointerException on the first call.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // A proxy is logged for undo as a created relation, not as a list
                        // insertion with add and remove methods.
                        logProxyRelationCreated("mappingConstraint", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MMappingConstraintImplHelper)newValue).internalRefBySystemMappingMappingConstraintOwner120008591( this);
                    ((MDFObjectImpl)((MMappingConstraintImplHelper)newValue)).mdfSetElementOwner( this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO );
            
                    // By this point the element already refers back to this owner. The undo entry,
                    // the change log and any listener fired below therefore all see it as owned.
                    // The undo entry uses the list returned by the getter, together with the add
                    // and remove methods, so that list must be the one the element was inserted
                    // into.
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getMappingConstraint2287805(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        // This change log entry matches the one in the proxy branch, with the same
                        // relation names and index. Logged history therefore reads the same
                        // whether or not the element was a proxy.
                        mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    // Passes the last-modification auto value up to the parent; proxies skip this
                    // step.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // The event fires only after the undo entry and the change log entry exist, so
                    // a listener reading either already finds this insertion recorded.
                    if (needEvent()) {
                        fireItemAddAt( "mappingConstraint", newValue,   index );
                    }
                    // Runs last in both branches with the same flags, so scope state is updated
                    // for proxies as well as for full elements.
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 33296880 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("signalPathConstraint", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSignalPathConstraintImplHelper)newValue).internalRefBySystemMappingSignalPathConstraintOwner546954844( this);
                    ((MDFObjectImpl)((MSignalPathConstraintImplHelper)newValue)).mdfSetElementOwner( this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSignalPathConstraint33296880(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "signalPathConstraint", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 345661138 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swImplMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSwcToImplMappingImplHelper)newValue).internalRefBySystemMappingSwImplMappingOwner1551057990( this);
                    ((MDFObjectImpl)((MSwcToImplMappingImplHelper)newValue)).mdfSetElementOwner( this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSwImplMapping345661138(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "swImplMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 1170243505 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MPncMappingImplHelper)newValue).internalRefBySystemMappingPncMappingOwner1615436995( this);
                    ((MDFObjectImpl)((MPncMappingImplHelper)newValue)).mdfSetElementOwner( this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getPncMapping1170243505(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "pncMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 1876092449 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSwcToEcuMappingImplHelper)newValue).internalRefBySystemMappingSwMappingOwner2122657301( this);
                    ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)newValue)).mdfSetElementOwner( this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSwMapping1876092449(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "swMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 1724005048 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("resourceEstimation", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MEcuResourceEstimationImplHelper)newValue).internalRefBySystemMappingResourceEstimationOwner247199548( this);
                    ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)newValue)).mdfSetElementOwner( this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getResourceEstimation1724005048(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "resourceEstimation", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 1320284899 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ecuResourceMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MECUMappingImplHelper)newValue).internalRefBySystemMappingEcuResourceMappingOwner444595857( this);
                    ((MDFObjectImpl)((MECUMappingImplHelper)newValue)).mdfSetElementOwner( this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getEcuResourceMapping1320284899(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "ecuResourceMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            case 1457438296 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MDataMappingImplHelper)newValue).internalRefBySystemMappingDataMappingOwner1147766172( this);
                    ((MDFObjectImpl)((MDataMappingImplHelper)newValue)).mdfSetElementOwner( this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getDataMapping1457438296(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "dataMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // Offsets not handled above are passed to the superclass unchanged, and none of the
            // steps in this class run for them.
            default : {
                super.elementAdded( list, MDFOffset, index, newValue);
            }
        }
    }
}
